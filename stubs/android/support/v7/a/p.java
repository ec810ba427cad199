// Stand-in for the support library's window callback wrapper: a hands every call on to the
// callback it wraps.
package android.support.v7.a;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

class p {
    static class a implements Window.Callback {
        final Window.Callback e;

        a(Window.Callback wrapped) {
            e = wrapped;
        }

        public boolean dispatchKeyEvent(KeyEvent event) { return e.dispatchKeyEvent(event); }
        public boolean dispatchKeyShortcutEvent(KeyEvent event) { return e.dispatchKeyShortcutEvent(event); }
        public boolean dispatchTouchEvent(MotionEvent event) { return e.dispatchTouchEvent(event); }
        public boolean dispatchTrackballEvent(MotionEvent event) { return e.dispatchTrackballEvent(event); }
        public boolean dispatchGenericMotionEvent(MotionEvent event) { return e.dispatchGenericMotionEvent(event); }
        public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) { return e.dispatchPopulateAccessibilityEvent(event); }
        public View onCreatePanelView(int featureId) { return e.onCreatePanelView(featureId); }
        public boolean onCreatePanelMenu(int featureId, Menu menu) { return e.onCreatePanelMenu(featureId, menu); }
        public boolean onPreparePanel(int featureId, View view, Menu menu) { return e.onPreparePanel(featureId, view, menu); }
        public boolean onMenuOpened(int featureId, Menu menu) { return e.onMenuOpened(featureId, menu); }
        public boolean onMenuItemSelected(int featureId, MenuItem item) { return e.onMenuItemSelected(featureId, item); }
        public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) { e.onWindowAttributesChanged(attrs); }
        public void onContentChanged() { e.onContentChanged(); }
        public void onWindowFocusChanged(boolean hasFocus) { e.onWindowFocusChanged(hasFocus); }
        public void onAttachedToWindow() { e.onAttachedToWindow(); }
        public void onDetachedFromWindow() { e.onDetachedFromWindow(); }
        public void onPanelClosed(int featureId, Menu menu) { e.onPanelClosed(featureId, menu); }
        public boolean onSearchRequested() { return e.onSearchRequested(); }
        public boolean onSearchRequested(SearchEvent event) { return e.onSearchRequested(event); }
        public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) { return e.onWindowStartingActionMode(callback); }
        public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) { return e.onWindowStartingActionMode(callback, type); }
        public void onActionModeStarted(ActionMode mode) { e.onActionModeStarted(mode); }
        public void onActionModeFinished(ActionMode mode) { e.onActionModeFinished(mode); }
        public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) { e.onProvideKeyboardShortcuts(data, menu, deviceId); }
        public void onPointerCaptureChanged(boolean hasCapture) { e.onPointerCaptureChanged(hasCapture); }
    }
}
