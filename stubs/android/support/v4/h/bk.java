// Stand-in for the support library's ViewPropertyAnimatorListenerAdapter: does nothing.
package android.support.v4.h;

import android.view.View;

public class bk implements bj {
    @Override
    public void a(View view) {
    }

    @Override
    public void b(View view) {
    }
}
