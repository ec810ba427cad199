/*
 * Applies a per-screen night mode and routes framework action modes into support action modes.
 * onCreate restores localNightMode from the saved bundle, onSaveInstanceState writes it back only
 * when set, and applyDayNight maps it through mapNightMode before rewriting the resources'
 * configuration. The wrapped window callback starts a support action mode while
 * handleNativeActionModes is true, and hands the framework a wrapper for it.
 */
package android.support.v7.app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.view.SupportActionModeWrapper;
import android.support.v7.view.WindowCallbackWrapper;
import android.view.ActionMode;
import android.view.Window;

class AppCompatDelegateImplV14 extends AppCompatDelegateImplBase {
    /**
     * Static, so one TwilightManager serves every delegate; it is created on the first lookup for
     * mode 0 and built from the application context.
     */
    private static TwilightManager twilightManager;
    private boolean applyDayNightCalled;
    // -100 means no local night mode has been set
    private int localNightMode = -100;
    private boolean handleNativeActionModes = true;

    AppCompatDelegateImplV14(Context context, Window window, AppCompatCallback callback) {
        super(context, window, callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A value already set before onCreate wins over the saved one, and a bundle without the
        // key leaves -100 in place.
        if (savedInstanceState != null && localNightMode == -100) {
            localNightMode = savedInstanceState.getInt("appcompat:local_night_mode", -100);
        }
    }

    @Override
    Window.Callback wrapWindowCallback(Window.Callback callback) {
        return new AppCompatWindowCallbackV14(callback);
    }

    @Override
    public boolean isHandleNativeActionModesEnabled() {
        return handleNativeActionModes;
    }

    @Override
    public boolean applyDayNight() {
        applyDayNightCalled = true;
        // The local mode wins, and getDefaultNightMode() is used only when none is set. Example:
        // local 0 at night maps to 2, which updateForNightMode turns into UI_MODE_NIGHT_YES.
        int modeToApply = mapNightMode(localNightMode == -100 ? getDefaultNightMode() : localNightMode);

        // -1 means there is nothing to apply, so the configuration is left untouched and false is
        // returned.
        if (modeToApply != -1) {
            return updateForNightMode(modeToApply);
        }

        return false;
    }

    int mapNightMode(int mode) {
        switch (mode) {
            case -100:
                return -1;
            case 0:
                // The shared TwilightManager resolves 0 to 2 when it reports night and to 1
                // otherwise. Every other value, including 1 and 2, passes through unchanged.
                return getTwilightManager().isNight() ? 2 : 1;
            default:
                return mode;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (localNightMode != -100) {
            outState.putInt("appcompat:local_night_mode", localNightMode);
        }
    }

    // Rewrites the night bits of the resources' uiMode; returns true when they changed
    private boolean updateForNightMode(int targetMode) {
        boolean handled = false;
        Resources res = context.getResources();
        Configuration conf = res.getConfiguration();
        int currentNightMode = conf.uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Any target other than 2 counts as not night.
        int newNightMode = targetMode == 2 ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
        if (currentNightMode != newNightMode) {
            Configuration newConf = new Configuration(conf);
            // Only the night bits are swapped and the rest of uiMode is kept. For example, uiMode
            // 0x11 with target 2 becomes 0x20 | (0x11 & ~0x30) = 0x21.
            newConf.uiMode = newNightMode | newConf.uiMode & ~Configuration.UI_MODE_NIGHT_MASK;
            res.updateConfiguration(newConf, null);
            handled = true;
        }

        return handled;
    }

    private TwilightManager getTwilightManager() {
        if (twilightManager == null) {
            twilightManager = new TwilightManager(context.getApplicationContext());
        }
        return twilightManager;
    }

    class AppCompatWindowCallbackV14 extends WindowCallbackWrapper {
        AppCompatWindowCallbackV14(Window.Callback wrapped) {
            super(wrapped);
        }

        @Override
        public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
            if (isHandleNativeActionModesEnabled()) {
                return startAsSupportActionMode(callback);
            }

            return super.onWindowStartingActionMode(callback);
        }

        final ActionMode startAsSupportActionMode(ActionMode.Callback callback) {
            SupportActionModeWrapper.CallbackWrapper wrappedCallback = new SupportActionModeWrapper.CallbackWrapper(context, callback);
            android.support.v7.view.ActionMode supportActionMode = startSupportActionMode(wrappedCallback);
            // When startSupportActionMode returns null, the caller also gets null; otherwise it
            // gets the framework-facing wrapper built from wrappedCallback.
            return supportActionMode != null ? wrappedCallback.getActionModeWrapper(supportActionMode) : null;
        }
    }
}
