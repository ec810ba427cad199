// Stand-in for the support library's FragmentManager, over the platform's.
package android.support.v4.app;

import android.app.Fragment;
import android.app.FragmentManager;

public class w {
    private final FragmentManager a;

    w(FragmentManager manager) {
        a = manager;
    }

    public Fragment a(int id) {
        return a.findFragmentById(id);
    }
}
