// Stand-in for the support library's AppCompatActivity: a platform Activity that creates the
// delegate AppCompatDelegateImplV14 and runs its create and save steps.
package android.support.v7.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends the platform Activity, unlike the support library's class, which extends
 * FragmentActivity.
 */
public class AppCompatActivity extends Activity implements AppCompatCallback {
    private AppCompatDelegateImplV14 delegate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        delegate = new AppCompatDelegateImplV14(this, getWindow(), this);
        delegate.onCreate(savedInstanceState);
        delegate.applyDayNight();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        delegate.onSaveInstanceState(outState);
    }
}
