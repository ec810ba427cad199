/*
 * Click listener for the event's subscribe button. It compares a fixed local start time with the
 * current time, then either reports that the event is over or asks the activity to build and
 * schedule a notification.
 */
package com.example.usaid.sciencebee;

import android.view.View;
import android.widget.Toast;

import java.util.GregorianCalendar;

/**
 * Schedules a notification for two hours before the event start, or only shows a toast once the
 * start has passed.
 */
class IdsSubscribeListener implements View.OnClickListener
    {
        final IdsActivity activity;

        IdsSubscribeListener(IdsActivity activity)
        {
            this.activity = activity;
        }

        public void onClick(View v)
        {
            // GregorianCalendar months are zero-based, so 11 means December; the time is local.
            GregorianCalendar start=new GregorianCalendar(2016,11,19,9,30);
            // Uses the device's current clock, so changing the device time changes which branch
            // runs.
            GregorianCalendar now=new GregorianCalendar();
            // Milliseconds until the start; this is negative once the start time is behind the
            // current time.
            long delay = start.getTimeInMillis() - now.getTimeInMillis();
            // A start exactly equal to now gives 0 and still counts as upcoming.
            if(delay < 0)
            {
                Toast.makeText(activity, "Event has ended", Toast.LENGTH_LONG).show();
            }
            else
            {
                // The toast is shown before scheduling. 7200000L is 2 × 3600 × 1000 ms, so with
                // five hours to go the notification is set for three hours from now.
                Toast.makeText(activity, "Event subscribed, a notification will be sent 2 hours before the start of the event", Toast.LENGTH_LONG).show();
                // The delay passed here is the time to two hours before the event start.
                activity.scheduleNotification(activity.buildNotification(delay + " second delay"), delay - 7200000L);
            }

        }
    };
