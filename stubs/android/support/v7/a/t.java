// Stand-in for the support library's delegate state that v, y and z act on: the status guard
// popup o, its view n and the fade animator q.
package android.support.v7.a;

import android.support.v4.h.bd;
import android.view.View;
import android.widget.PopupWindow;

class t {
    PopupWindow o;
    View n;
    bd q;

    // the top inset that the content keeps
    int g(int top) {
        return top;
    }

    // ends a running fade
    void v() {
        if (q != null) {
            q.b();
        }
    }
}
