/*
 * Listens to the fade-in of the action mode popup. On start it makes the delegate's actionModeView
 * visible, and on end it fixes the alpha at 1.0 and drops the delegate's fadeAnim. It reaches the
 * delegate only through the ShowActionModePopupRunnable that created it.
 */
package android.support.v7.app;

import android.support.v4.view.ViewCompat;
import android.support.v4.view.ViewPropertyAnimatorListenerAdapter;
import android.view.View;

class ActionModeFadeInListener extends ViewPropertyAnimatorListenerAdapter {
    final ShowActionModePopupRunnable showPopup;

    ActionModeFadeInListener(ShowActionModePopupRunnable showPopup) {
        this.showPopup = showPopup;
    }

    /**
     * Puts the action mode view back at 1.0, removes this listener and clears the fade animator,
     * so the handle is released.
     */
    @Override
    public void onAnimationEnd(View view) {
        ViewCompat.setAlpha(showPopup.delegate.actionModeView, 1.0f);
        showPopup.delegate.fadeAnim.setListener(null);
        showPopup.delegate.fadeAnim = null;
    }

    @Override
    public void onAnimationStart(View view) {
        // Visibility is set when the animation starts, so the view fades in from the alpha the
        // runnable set instead of appearing at once.
        showPopup.delegate.actionModeView.setVisibility(View.VISIBLE);
    }
}
