// Stand-in for the support library's ViewPropertyAnimatorCompat, over View.animate().
package android.support.v4.h;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public class bd {
    private final View a;

    bd(View view) {
        a = view;
    }

    public bd a(float alpha) {
        a.animate().alpha(alpha);
        return this;
    }

    public bd a(final bj listener) {
        a.animate().setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.a(a);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.b(a);
            }
        });
        return this;
    }

    public void b() {
        a.animate().cancel();
    }
}
