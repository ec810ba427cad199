// Stand-in for the support library's delegate state that StatusGuardInsetsListener,
// ShowActionModePopupRunnable and ActionModeFadeInListener act on: the action mode popup, its
// view and the fade animator.
package android.support.v7.app;

import android.support.v4.view.ViewPropertyAnimatorCompat;
import android.view.View;
import android.widget.PopupWindow;

class AppCompatDelegateImplV9 {
    PopupWindow actionModePopup;
    View actionModeView;
    ViewPropertyAnimatorCompat fadeAnim;

    // the top inset that the content keeps
    int updateStatusGuard(int insetTop) {
        // Returns the inset unchanged, whereas the support library may add a status guard view and
        // consume the inset.
        return insetTop;
    }

    // ends a running fade
    void endOnGoingFadeAnimation() {
        if (fadeAnim != null) {
            fadeAnim.cancel();
        }
    }
}
