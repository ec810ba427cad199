/*
 * Lets the delegate's updateStatusGuard decide the top system window inset, then continues the
 * view's default insets handling with the result.
 */
package android.support.v7.app;

import android.support.v4.view.OnApplyWindowInsetsListener;
import android.support.v4.view.ViewCompat;
import android.support.v4.view.WindowInsetsCompat;
import android.view.View;

/**
 * Adjusts only the top value of the window insets that pass through this listener.
 */
class StatusGuardInsetsListener implements OnApplyWindowInsetsListener {
    final AppCompatDelegateImplV9 delegate;

    StatusGuardInsetsListener(AppCompatDelegateImplV9 delegate) {
        this.delegate = delegate;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        int top = insets.getSystemWindowInsetTop();
        // updateStatusGuard receives the current top and returns the value to use. For example, if
        // it returns 0 for a top of 63, the insets passed on have top 0.
        int newTop = delegate.updateStatusGuard(top);
        // A new insets object is built only when the top value changed; the other three values
        // pass through as read.
        if (top != newTop) {
            insets = insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), newTop, insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
        return ViewCompat.onApplyWindowInsets(v, insets);
    }
}
