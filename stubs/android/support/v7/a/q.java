// Stand-in for the support library's delegate base that r extends: keeps the context and wraps
// the window's callback. Support action modes are not rebuilt; the platform's own is used.
package android.support.v7.a;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

abstract class q {
    final Context a_5;

    q(Context context, Window window, n callback) {
        a_5 = context;
        window.setCallback(a(window.getCallback()));
    }

    public void a(Bundle savedInstanceState) {
    }

    public void c(Bundle outState) {
    }

    Window.Callback a(Window.Callback callback) {
        return new p.a(callback);
    }

    public abstract boolean n();

    public abstract boolean h();

    // the default night mode: -1 follows the system
    int i() {
        return -1;
    }

    android.support.v7.view.b b(android.support.v7.view.f.a callback) {
        return null;
    }
}
