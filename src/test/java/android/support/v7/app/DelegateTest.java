/*
 * Robolectric tests of the night-mode path, driven through AboutActivity. Each test puts a saved
 * local night mode in the restore bundle, sets the activity up, and checks the night bits of its
 * resource configuration and its saved state.
 */
package android.support.v7.app;

import android.content.res.Configuration;
import android.os.Bundle;

import com.example.usaid.sciencebee.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The delegate AppCompatDelegateImplV14, as every screen runs it through AppCompatActivity. */
@RunWith(RobolectricTestRunner.class)
public class DelegateTest {
    /**
     * Must match the key the delegate reads and writes.
     */
    private static final String KEY = "appcompat:local_night_mode";

    private static ActivityController<AboutActivity> recreate(Integer nightMode) {
        Bundle saved = new Bundle();
        if (nightMode != null) {
            saved.putInt(KEY, nightMode);
        }
        // setup passes saved through create and restore, so the delegate's onCreate sees it as
        // savedInstanceState.
        return Robolectric.buildActivity(AboutActivity.class).setup(saved);
    }

    private static int nightBits(ActivityController<AboutActivity> screen) {
        return screen.get().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    @Test
    public void savedLocalNightModeIsAppliedAndKept() {
        ActivityController<AboutActivity> screen = recreate(2);
        assertEquals(Configuration.UI_MODE_NIGHT_YES, nightBits(screen));
        Bundle out = new Bundle();
        screen.saveInstanceState(out);
        // The restored value is written back unchanged by onSaveInstanceState.
        assertEquals(2, out.getInt(KEY));

        // A fresh screen restored with 1 gets UI_MODE_NIGHT_NO, since mapNightMode passes 1
        // through and only 2 means night.
        assertEquals(Configuration.UI_MODE_NIGHT_NO, nightBits(recreate(1)));
    }

    @Test
    public void autoNightModeFollowsTheTimeOfDay() {
        ActivityController<AboutActivity> screen = recreate(0);
        // Compares against a separate TwilightManager's isNight, mirroring mapNightMode's choice
        // for 0.
        assertEquals(new TwilightManager(screen.get()).isNight() ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO, nightBits(screen));
    }

    @Test
    public void withoutALocalNightModeNothingIsSavedOrChanged() {
        // Baseline from a screen set up with no bundle at all.
        int before = nightBits(Robolectric.buildActivity(AboutActivity.class).setup());
        ActivityController<AboutActivity> screen = recreate(null);
        assertEquals(before, nightBits(screen));
        Bundle out = new Bundle();
        screen.saveInstanceState(out);
        // With -100 left in place, onSaveInstanceState writes no key.
        assertFalse(out.containsKey(KEY));
    }
}
