package android.support.v7.a;

class y implements Runnable {
    final t a;

    y(t me) {
        a = me;
    }

    @Override
    public void run() {
        a.o.showAtLocation(a.n, 55, 0, 0);
        a.v();
        android.support.v4.h.ak.c(a.n, 0.0f);
        // The handle is kept in a.q so that z can detach and clear it later.
        a.q = android.support.v4.h.ak.q(a.n).a(1.0f);
        a.q.a(new z(this));
    }
}
