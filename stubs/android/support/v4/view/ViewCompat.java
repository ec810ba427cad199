// Stand-in for the support library's ViewCompat: hands on to the platform's View.
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return new WindowInsetsCompat(v.onApplyWindowInsets(insets.insets));
    }

    public static void setAlpha(View v, float alpha) {
        v.setAlpha(alpha);
    }

    public static ViewPropertyAnimatorCompat animate(View v) {
        return new ViewPropertyAnimatorCompat(v);
    }
}
