// Stand-in for the support library's action mode wrapper and its wrapper of a platform callback.
package android.support.v7.view;

import android.content.Context;

public class SupportActionModeWrapper {
    public static class CallbackWrapper {
        public CallbackWrapper(Context context, android.view.ActionMode.Callback callback) {
        }

        // the framework ActionMode for a support one
        public android.view.ActionMode getActionModeWrapper(ActionMode mode) {
            // Returns the mode as it is, whereas the support library wraps it in a
            // SupportActionModeWrapper.
            return mode;
        }
    }
}
