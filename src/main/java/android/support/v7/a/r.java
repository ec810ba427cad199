package android.support.v7.a;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Window;

class r extends q {
    private static ah r;
    private boolean t;
    // -100 means no local night mode has been set
    private int s = -100;
    private boolean u = true;

    r(Context context, Window window, n delegate) {
        super(context, window, delegate);
    }

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);

        if (savedInstanceState != null && s == -100) {
            s = savedInstanceState.getInt("appcompat:local_night_mode", -100);
        }
    }

    @Override
    Window.Callback a(Window.Callback callback) {
        return new a(callback);
    }

    @Override
    public boolean n() {
        return u;
    }

    @Override
    public boolean h() {
        t = true;
        int modeToApply = d(s == -100 ? i() : s);

        if (modeToApply != -1) {
            return e(modeToApply);
        }

        return false;
    }

    int d(int mode) {
        switch (mode) {
            case -100:
                return -1;
            case 0:
                return s().a() ? 2 : 1;
            default:
                return mode;
        }
    }

    @Override
    public void c(Bundle outState) {
        super.c(outState);

        if (s != -100) {
            outState.putInt("appcompat:local_night_mode", s);
        }
    }

    // Rewrites the night bits (0x30) of the resources' uiMode; returns true when they changed
    private boolean e(int targetMode) {
        boolean handled = false;
        Resources res = a_5.getResources();
        Configuration conf = res.getConfiguration();
        int currentNightMode = conf.uiMode & 0x30;
        int newNightMode = targetMode == 2 ? 32 : 16;
        if (currentNightMode != newNightMode) {
            Configuration newConf = new Configuration(conf);
            newConf.uiMode = newNightMode | newConf.uiMode & -49;
            res.updateConfiguration(newConf, null);
            handled = true;
        }

        return handled;
    }

    private ah s() {
        if (r == null) {
            r = new ah(a_5.getApplicationContext());
        }
        return r;
    }

    class a extends p.a {
        a(Window.Callback wrapped) {
            super(wrapped);
        }

        @Override
        public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
            if (r.this.n()) {
                return a(callback);
            }

            return super.onWindowStartingActionMode(callback);
        }

        final ActionMode a(ActionMode.Callback callback) {
            android.support.v7.view.f.a wrappedCallback = new android.support.v7.view.f.a(r.this.a_5, callback);
            android.support.v7.view.b supportActionMode = r.this.b(wrappedCallback);
            return supportActionMode != null ? wrappedCallback.b(supportActionMode) : null;
        }
    }
}
