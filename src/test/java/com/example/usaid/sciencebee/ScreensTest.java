/*
 * Drives the app's screens under Robolectric: the splash hands over to the main menu after its
 * delay, a table maps each navigation button to the screen it opens and that screen's title, and
 * single tests cover a toast-only button, the registration link, a screen opened by explicit
 * intent and the team grid's tile sizes. open and press are shared helpers that other test classes
 * import statically. press returns the intent a click started, or null, so each test checks either
 * the intent or a toast.
 */
package com.example.usaid.sciencebee;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.usaid.sciencebee16.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start, resume and becoming visible, so the
        // views it returns are laid out and can be clicked; with a null intent Robolectric builds
        // a default one for the class.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> type) {
        return open(type, null);
    }

    /** Presses the view with this id and gives the intent that the screen then started. */
    static Intent press(Activity screen, int id) {
        // performClick returns false when the view has no click listener, so a button that is not
        // wired up fails here.
        assertTrue(screen.findViewById(id).performClick());
        // getNextStartedActivity takes the oldest intent not yet read and gives null when nothing
        // was started, which comingSoonOnlyShowsItsToast relies on.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void splashOpensMainMenuAfterItsDelay() {
        SplashScreen splash = open(SplashScreen.class);
        // The looper is advanced in two halves of SPLASH_DELAY: after the first half nothing may
        // have started and the splash must still be running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY / 2));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The second half reaches the full delay, at which point the splash must start
        // MainActivity and finish itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY / 2));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachButtonOpensItsScreenWithItsLabel() {
        // Each row gives a source screen, a button id on it, the screen that button must open and
        // the string resource that screen's title must equal.
        Object[][] rows = {
                {MainActivity.class, R.id.imagereg, RegActivity.class, R.string.register},
                {MainActivity.class, R.id.imageabout, AboutMain.class, R.string.about},
                {MainActivity.class, R.id.imageButton, Contact.class, R.string.contact},
                {MainActivity.class, R.id.imageButton6, NewActivity.class, R.string.news},
                {MainActivity.class, R.id.imageButton11, MapsActivity.class, R.string.maps},
                {MainActivity.class, R.id.scirunbutton, schedule.class, R.string.schedule},
                {MainActivity.class, R.id.imageButton2, TeamActivity.class, R.string.team},
                {AboutMain.class, R.id.button3, AboutSBEE.class, R.string.about_sbee},
                {AboutMain.class, R.id.button2, AboutActivity.class, R.string.about_us},
                {AboutMain.class, R.id.button4, Aboutapp.class, R.string.about_app},
                {NewActivity.class, R.id.button2, EventActivity1.class, R.string.events1},
                {NewActivity.class, R.id.button4, EventActivity2.class, R.string.events2},
                {NewActivity.class, R.id.button3, EventActivity3.class, R.string.events3},
                {EventActivity1.class, R.id.imagemind, MindActivity.class, R.string.mind},
                {EventActivity1.class, R.id.imagemake, MakeActivity.class, R.string.make},
                {EventActivity1.class, R.id.imagescirun, ScirunActivity.class, R.string.scirun},
                {EventActivity1.class, R.id.imagergm, RgmActivity.class, R.string.rgm},
                {EventActivity2.class, R.id.imageids, IdsActivity.class, R.string.ids},
                {EventActivity2.class, R.id.imagemath, MathActivity.class, R.string.math},
                {EventActivity2.class, R.id.imagecrime, CrimeActivity.class, R.string.crime},
                {EventActivity2.class, R.id.imageenviro, EnviroActivity.class, R.string.enviro},
                {EventActivity3.class, R.id.imageButton20, MensaActivity.class, R.string.mensa},
        };
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            Activity from = open((Class<? extends Activity>) row[0]);
            View button = from.findViewById((Integer) row[1]);
            // An image button must show a drawable and any other view must be a Button with
            // non-empty text; a view of any other type fails the cast.
            if (button instanceof ImageButton) {
                assertNotNull(((ImageButton) button).getDrawable());
            } else {
                assertFalse(((Button) button).getText().toString().isEmpty());
            }
            Intent intent = press(from, (Integer) row[1]);
            assertEquals(((Class<?>) row[2]).getName(), intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity to = open((Class<? extends Activity>) row[2], intent);
            assertEquals(to.getString((Integer) row[3]), to.getTitle().toString());
        }
    }

    @Test
    public void comingSoonOnlyShowsItsToast() {
        MainActivity main = open(MainActivity.class);
        // The button starts no activity, so press gives null and the toast is the only effect.
        assertNull(press(main, R.id.imageButton10));
        assertEquals("Coming soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void registerButtonOpensTheRegistrationLink() {
        Intent intent = press(open(RegActivity.class), R.id.registerButton);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data string must equal the fixed web address in full.
        assertEquals("https://goo.gl/HV7KG7", intent.getDataString());
    }

    @Test
    public void compulsoryScreenOpensByExplicitIntent() {
        // No button in the table leads to Complusory, so an explicit intent is built here and its
        // title is compared with a literal.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Complusory.class);
        assertEquals("Compulsory", open(Complusory.class, intent).getTitle().toString());
    }

    @Test
    public void teamGridHoldsSixteenTiles() {
        GridView grid = open(TeamActivity.class).findViewById(R.id.gridview);
        ListAdapter adapter = grid.getAdapter();
        assertEquals(16, adapter.getCount());
        for (int i = 0; i < 16; i++) {
            // Passing null as the recycled view makes the adapter build a fresh ImageView for
            // every position, whose width is then checked at the default screen size.
            ImageView tile = (ImageView) adapter.getView(i, null, grid);
            assertNotNull(tile.getDrawable());
            assertEquals(330, tile.getLayoutParams().width);
        }
    }

    @Test
    public void teamTilesAreLargerOnScreensAbove720By1280() {
        // The qualifiers must be set before the activity is opened so that it picks up the new
        // configuration; at mdpi one dp is one pixel, so the screen is 800 by 1400 pixels and
        // tiles grow to 550 by 700.
        RuntimeEnvironment.setQualifiers("w800dp-h1400dp-mdpi");
        GridView grid = open(TeamActivity.class).findViewById(R.id.gridview);
        View tile = grid.getAdapter().getView(0, null, grid);
        assertEquals(550, tile.getLayoutParams().width);
        assertEquals(700, tile.getLayoutParams().height);
    }
}
