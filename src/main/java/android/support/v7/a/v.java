package android.support.v7.a;

import android.support.v4.h.bm;
import android.view.View;

/**
 * Adjusts only the top value of the window insets that pass through this listener.
 */
class v implements android.support.v4.h.af {
    final t a;

    v(t me) {
        a = me;
    }

    @Override
    public bm a(View v, bm insets) {
        int top = insets.b();
        int newTop = a.g(top);
        // A new insets object is built only when the top value changed; the other three values
        // pass through as read.
        if (top != newTop) {
            insets = insets.a(insets.a(), newTop, insets.c(), insets.d());
        }
        return android.support.v4.h.ak.a(v, insets);
    }
}
