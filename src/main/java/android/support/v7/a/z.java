package android.support.v7.a;

import android.support.v4.h.bj;
import android.support.v4.h.bk;
import android.view.View;

class z extends bk {
    final y a;

    z(y me) {
        a = me;
    }

    /**
     * Puts n back at 1.0, removes this listener and clears a.q, so the handle is released.
     */
    @Override
    public void b(View view) {
        android.support.v4.h.ak.c(a.a.n, 1.0f);
        a.a.q.a((bj) null);
        a.a.q = null;
    }

    @Override
    public void a(View view) {
        // 0 equals View.VISIBLE, so n is shown here.
        a.a.n.setVisibility(0);
    }
}
