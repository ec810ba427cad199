// Stand-in for the support library's action mode wrapper; a wraps the platform callback.
package android.support.v7.view;

import android.content.Context;
import android.view.ActionMode;

public class f {
    public static class a {
        final Context a;
        final ActionMode.Callback b;

        public a(Context context, ActionMode.Callback callback) {
            a = context;
            b = callback;
        }

        // the framework ActionMode for a support one
        public ActionMode b(b mode) {
            return mode;
        }
    }
}
