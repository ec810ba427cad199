// Stand-in for the support library's FragmentActivity: f() gives the fragment manager.
package android.support.v4.app;

import android.app.Activity;

public class s extends Activity {
    public w f() {
        return new w(getFragmentManager());
    }
}
