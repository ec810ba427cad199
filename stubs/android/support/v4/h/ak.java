// Stand-in for the support library's ViewCompat: hands on to the platform's View.
package android.support.v4.h;

import android.view.View;

public class ak {
    public static bm a(View v, bm insets) {
        return new bm(v.onApplyWindowInsets(insets.e));
    }

    public static void c(View v, float alpha) {
        v.setAlpha(alpha);
    }

    public static bd q(View v) {
        return new bd(v);
    }
}
