// Stand-in for the support library's AppCompatCallback: the screen that owns a delegate.
package android.support.v7.app;

/**
 * Declares none of the support library's action mode callbacks.
 */
public interface AppCompatCallback {
}
