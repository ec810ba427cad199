// Stand-in for the support library's WindowInsetsCompat, over the platform's WindowInsets.
package android.support.v4.h;

import android.view.WindowInsets;

public class bm {
    final WindowInsets e;

    bm(WindowInsets insets) {
        e = insets;
    }

    public int a() {
        return e.getSystemWindowInsetLeft();
    }

    public int b() {
        return e.getSystemWindowInsetTop();
    }

    public int c() {
        return e.getSystemWindowInsetRight();
    }

    public int d() {
        return e.getSystemWindowInsetBottom();
    }

    public bm a(int left, int top, int right, int bottom) {
        return new bm(e.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
