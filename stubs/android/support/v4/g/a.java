// Stand-in for the support library's ArrayMap: a Map that takes an initial capacity.
package android.support.v4.g;

import java.util.HashMap;

public class a<K, V> extends HashMap<K, V> {
    public a(int capacity) {
        super(capacity);
    }
}
