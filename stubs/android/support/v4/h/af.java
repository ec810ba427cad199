// Stand-in for the support library's OnApplyWindowInsetsListener.
package android.support.v4.h;

import android.view.View;

public interface af {
    bm a(View v, bm insets);
}
