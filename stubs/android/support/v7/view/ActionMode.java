// Stand-in for the support library's action mode type. Support action modes are not rebuilt:
// one is a platform ActionMode.
package android.support.v7.view;

/**
 * Extends the platform ActionMode, which the support library's class does not.
 */
public abstract class ActionMode extends android.view.ActionMode {
}
