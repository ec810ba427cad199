// Stand-in for the support library's AppCompatActivity: a platform Activity that creates the
// first commit's delegate r and runs its create and save steps.
package android.support.v7.a;

import android.app.Activity;
import android.os.Bundle;

public class m extends Activity implements n {
    private r a;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        a = new r(this, getWindow(), this);
        a.a(savedInstanceState);
        a.h();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        a.c(outState);
    }
}
