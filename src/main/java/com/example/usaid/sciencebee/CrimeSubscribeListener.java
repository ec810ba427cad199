package com.example.usaid.sciencebee;

import android.view.View;
import android.widget.Toast;

import java.util.GregorianCalendar;

class CrimeSubscribeListener implements View.OnClickListener
{
    final CrimeActivity activity;

    CrimeSubscribeListener(CrimeActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        //Set an event's start time to 9:30 on the 19th
        // Months are zero-based, so 11 means the twelfth month. The time is read in the device's
        // time zone.
        GregorianCalendar scheduledTime = new GregorianCalendar(2016, 11, 19, 9, 30);
        long alarmtime = scheduledTime.getTimeInMillis();

        //the current time
        GregorianCalendar now = new GregorianCalendar();

        //calculate the remaining time (this will be used as a delay)
        long ETA = alarmtime - now.getTimeInMillis();

        // This fires once the start has passed. An ETA of exactly zero takes the else branch and
        // still schedules.
        if (ETA < 0)
        {
            Toast.makeText(activity, "Event has ended", Toast.LENGTH_LONG).show();
        }
        else
        {
            //change this to an event on a certain time of the day
            String time = String.valueOf(ETA);
            // The toast shows the remaining milliseconds as a bare number. If now is 7:30 and the
            // start is 9:30, it shows 7200000.
            Toast.makeText(activity, time, Toast.LENGTH_LONG).show();
            activity.scheduleNotification(activity.buildNotification(time + " second delay"), ETA - 7200000L);
        }
    }
}
