// Stand-in for the support library's ViewPropertyAnimatorListener.
package android.support.v4.h;

import android.view.View;

public interface bj {
    void a(View view);

    void b(View view);
}
