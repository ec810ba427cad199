// Stand-in for the support library's delegate base that AppCompatDelegateImplV14 extends: keeps
// the context and wraps the window's callback. Support action modes are not rebuilt; the
// platform's own is used.
package android.support.v7.app;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.view.ActionMode;
import android.support.v7.view.SupportActionModeWrapper;
import android.support.v7.view.WindowCallbackWrapper;
import android.view.Window;

abstract class AppCompatDelegateImplBase {
    final Context context;

    AppCompatDelegateImplBase(Context context, Window window, AppCompatCallback callback) {
        this.context = context;
        window.setCallback(wrapWindowCallback(window.getCallback()));
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    Window.Callback wrapWindowCallback(Window.Callback callback) {
        return new WindowCallbackWrapper(callback);
    }

    public abstract boolean isHandleNativeActionModesEnabled();

    public abstract boolean applyDayNight();

    // the default night mode: -1 follows the system
    int getDefaultNightMode() {
        // Fixed here, whereas the support library returns whatever setDefaultNightMode last
        // stored.
        return -1;
    }

    /**
     * Always null here, whereas the support library starts and returns a support action mode.
     */
    ActionMode startSupportActionMode(SupportActionModeWrapper.CallbackWrapper callback) {
        return null;
    }
}
