/*
 * Presses every event screen's subscribe button while the clock is before all starts, and checks
 * the toast, the one alarm set for two hours before the start, and the notification that firing
 * the alarm posts. It reuses the SCREENS table and the open, alarms and press helpers. A second
 * test checks that reminders for two different events coexist and that subscribing twice to one
 * event adds no extra alarm.
 */
package com.example.usaid.sciencebee;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.usaid.sciencebee16.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.GregorianCalendar;
import java.util.List;

import static com.example.usaid.sciencebee.EventScreensTest.SCREENS;
import static com.example.usaid.sciencebee.EventScreensTest.alarms;
import static com.example.usaid.sciencebee.EventScreensTest.open;
import static com.example.usaid.sciencebee.ScreensTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs with the clock at 18 December 2016, 08:00, before every event's start (see pom.xml). */
@RunWith(RobolectricTestRunner.class)
public class SubscribeBeforeEventTest {
    private static final String SUBSCRIBED = "Event subscribed, a notification will be sent 2 hours before the start of the event";

    /**
     * Two hours in milliseconds: 2 × 60 × 60 × 1000.
     */
    private static final long TWO_HOURS = 7200000L;

    /**
     * Reads the notification posted under this id from the shadow of the notification manager.
     */
    private static Notification posted(int id) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getNotification(id);
    }

    @Test
    public void subscribeSetsAnAlarmTwoHoursBeforeTheStartThatPostsTheEventsNotification() {
        for (Object[] screen : SCREENS) {
            press(open(screen), (Integer) screen[1]);
            int[] start = (int[]) screen[4];
            // GregorianCalendar counts months from 0, so 11 is the twelfth month; for IDS, a day
            // and 1.5 hours after the test clock, timeLeft is 91,800,000 ms.
            long timeLeft = new GregorianCalendar(start[0], start[1], start[2], start[3], start[4]).getTimeInMillis() - System.currentTimeMillis();
            // Crime Line's toast shows the time left in milliseconds
            String toast = ShadowToast.getTextOfLatestToast();
            // Every other screen must show the fixed SUBSCRIBED text; for Crime Line a toast that
            // is not a number makes parseLong throw, and one more than a minute off fails.
            assertTrue(toast, screen[0] == CrimeActivity.class ? Math.abs(Long.parseLong(toast) - timeLeft) < 60000 : toast.equals(SUBSCRIBED));

            List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms()).getScheduledAlarms();
            // Different events keep separate alarms, so exactly one alarm per row means the alarm
            // fired in the previous row must no longer be listed.
            assertEquals(1, scheduled.size());
            ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
            assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
            // ELAPSED_REALTIME_WAKEUP times count from boot, so the trigger must be the current
            // elapsed time plus timeLeft minus two hours, within a minute; for IDS that is
            // 84,600,000 ms ahead.
            assertTrue(Math.abs(alarm.getTriggerAtMs() - SystemClock.elapsedRealtime() - (timeLeft - TWO_HOURS)) < 60000);

            shadowOf(alarms()).fireAlarm(alarm);
            // Firing sends the alarm's pending intent, and idling the main looper lets what it
            // targets run and post the notification before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            // Column 7 is the notification id, column 5 the expected title and column 6 the small
            // icon resource.
            Notification notification = posted((Integer) screen[7]);
            assertEquals(screen[5], notification.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("Hurry, event starting in 2 hours", notification.extras.getString(Notification.EXTRA_TEXT));
            assertEquals(screen[6], notification.getSmallIcon().getResId());
        }
    }

    @Test
    public void subscriptionsToTwoEventsKeepBothReminders() {
        press(open(SCREENS[7]), R.id.suscribergm);
        press(open(SCREENS[8]), R.id.suscribescirun);
        // SciRun is pressed twice; the repeat must not add a third alarm, and RGM's alarm must
        // survive SciRun's, so exactly two remain.
        press(open(SCREENS[8]), R.id.suscribescirun);
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms()).getScheduledAlarms();
        assertEquals(2, scheduled.size());

        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            shadowOf(alarms()).fireAlarm(alarm);
        }
        // One idle after both firings delivers both; each event posts under its own id, 8 and 9,
        // so neither notification replaces the other.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Up coming event: RGM", posted(8).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Up coming event: SciRun", posted(9).extras.getString(Notification.EXTRA_TITLE));
    }
}
