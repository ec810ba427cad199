// Stand-in for the support library's action mode wrapper; a stands for the wrapped callback.
package android.support.v7.view;

import android.content.Context;
import android.view.ActionMode;

public class f {
    public static class a {
        public a(Context context, ActionMode.Callback callback) {
        }

        // the framework ActionMode for a support one
        public ActionMode b(b mode) {
            return mode;
        }
    }
}
