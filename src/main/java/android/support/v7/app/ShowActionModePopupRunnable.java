/*
 * Shows the action mode popup pinned to the top across the full width, then fades actionModeView
 * in from fully transparent. All state it touches lives on the delegate it was built with.
 */
package android.support.v7.app;

import android.support.v4.view.ViewCompat;
import android.view.Gravity;

class ShowActionModePopupRunnable implements Runnable {
    final AppCompatDelegateImplV9 delegate;

    ShowActionModePopupRunnable(AppCompatDelegateImplV9 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.actionModePopup.showAtLocation(delegate.actionModeView, Gravity.TOP | Gravity.FILL_HORIZONTAL, 0, 0);
        // Runs before delegate.fadeAnim is replaced below, so it sees the previous animator.
        delegate.endOnGoingFadeAnimation();
        ViewCompat.setAlpha(delegate.actionModeView, 0.0f);
        // The handle is kept in delegate.fadeAnim so that ActionModeFadeInListener can detach and
        // clear it later.
        delegate.fadeAnim = ViewCompat.animate(delegate.actionModeView).alpha(1.0f);
        delegate.fadeAnim.setListener(new ActionModeFadeInListener(this));
    }
}
