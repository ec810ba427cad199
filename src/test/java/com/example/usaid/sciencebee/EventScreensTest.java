/*
 * Checks the nine event screens against one shared table: each PDF button must start a view intent
 * for its module's address, and each subscribe button, pressed once the event has started, must
 * only toast "Event has ended" and schedule no alarm. SCREENS holds one row per screen and is read
 * by column position, so every column must keep its order. SubscribeBeforeEventTest imports
 * SCREENS, open and alarms statically and reads the remaining columns.
 */
package com.example.usaid.sciencebee;

import android.app.AlarmManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.usaid.sciencebee16.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.example.usaid.sciencebee.ScreensTest.open;
import static com.example.usaid.sciencebee.ScreensTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The nine event screens as they are today, after every event's start. */
@RunWith(RobolectricTestRunner.class)
public class EventScreensTest {
    // screen, subscribe button, PDF button, PDF address, start (year, month, day, hour, minute),
    // notification title, notification icon, notification id
    static final Object[][] SCREENS = {
            {IdsActivity.class, R.id.suscribeids, R.id.button5, "http://events.example/theModuleDiscriptionPDF/IDS.pdf",
                    new int[]{2016, 11, 19, 9, 30}, "Up coming event: IDS", R.drawable.ids, 1},
            {CrimeActivity.class, R.id.suscribecrime, R.id.button6, "http://modules.example/theModuleDiscriptionPDF/CrimeLine.pdf",
                    new int[]{2016, 11, 19, 9, 30}, "Up coming event", R.drawable.crime, 2},
            {EnviroActivity.class, R.id.suscribeenviro, R.id.button7, "http://modules.example/theModuleDiscriptionPDF/EnviroMoot.pdf",
                    new int[]{2016, 11, 19, 9, 30}, "Up coming event: EnviroMoot", R.drawable.enviro, 3},
            {MakeActivity.class, R.id.suscribemake, R.id.button8, "http://modules.example/theModuleDiscriptionPDF/MakeNTest.pdf",
                    new int[]{2016, 11, 18, 16, 30}, "Up coming event: Make n Test", R.drawable.maketest, 4},
            {MathActivity.class, R.id.suscribemath, R.id.button9, "http://modules.example/theModuleDiscriptionPDF/Mathletics.pdf",
                    new int[]{2016, 11, 18, 15, 0}, "Up coming event: Mathelatics", R.drawable.maths, 5},
            {MensaActivity.class, R.id.suscribemensa, R.id.button10, "http://modules.example/theModuleDiscriptionPDF/Mensa.pdf",
                    new int[]{2016, 11, 19, 7, 30}, "Up coming event: Mensa IQ", R.drawable.mensaiq, 6},
            {MindActivity.class, R.id.suscribemind, R.id.button11, "http://modules.example/theModuleDiscriptionPDF/MindMaze.pdf",
                    new int[]{2016, 11, 18, 13, 30}, "Up coming event: Mind Maze", R.drawable.mindmaze, 7},
            {RgmActivity.class, R.id.suscribergm, R.id.button12, "http://modules.example/theModuleDiscriptionPDF/RGM.pdf",
                    new int[]{2016, 11, 20, 10, 30}, "Up coming event: RGM", R.drawable.rgm, 8},
            {ScirunActivity.class, R.id.suscribescirun, R.id.button13, "http://modules.example/theModuleDiscriptionPDF/SciRun.pdf",
                    new int[]{2016, 11, 19, 15, 0}, "Up coming event: SciRun", R.drawable.scirun, 9},
    };

    /**
     * Casts column 0 of a row to an activity class and opens it through ScreensTest.open, which
     * creates and sets up the activity so its buttons can be clicked; the unchecked cast holds
     * only while column 0 stays an Activity subclass.
     */
    @SuppressWarnings("unchecked")
    static Activity open(Object[] screen) {
        return ScreensTest.open((Class<? extends Activity>) screen[0]);
    }

    /**
     * Returns the platform alarm service of the Robolectric application, whose shadow the tests
     * query for scheduled alarms.
     */
    static AlarmManager alarms() {
        return (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
    }

    @Test
    public void pdfButtonOpensTheModuleAddress() {
        for (Object[] screen : SCREENS) {
            // press asserts that the click was handled and returns the next started intent; a
            // button that starts nothing gives null, and the next line then fails.
            Intent intent = press(open(screen), (Integer) screen[2]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The whole data string must equal column 3, so scheme, host and path must all match
            // exactly.
            assertEquals(screen[3], intent.getDataString());
        }
    }

    @Test
    public void subscribeAfterTheStartSetsNoAlarm() {
        for (Object[] screen : SCREENS) {
            // The intent returned by press is ignored here; only the toast and the alarm queue are
            // checked.
            press(open(screen), (Integer) screen[1]);
            // getTextOfLatestToast reads the newest toast, so each row must show its own toast and
            // cannot pass on an earlier row's.
            assertEquals("Event has ended", ShadowToast.getTextOfLatestToast());
            // Alarms are not cleared between rows of this loop, so a single alarm scheduled by any
            // earlier screen would also make this fail.
            assertNull(shadowOf(alarms()).peekNextScheduledAlarm());
        }
    }
}
