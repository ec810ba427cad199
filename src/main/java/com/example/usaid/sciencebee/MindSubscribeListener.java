/*
 * On click, works out how long remains until a fixed event start, reports that the event has ended
 * if that moment is past, and otherwise asks MindActivity to build a notification and schedule it
 * two hours early.
 */
package com.example.usaid.sciencebee;

import android.view.View;
import android.widget.Toast;

import java.util.GregorianCalendar;

class MindSubscribeListener implements View.OnClickListener
{
    final MindActivity activity;

    MindSubscribeListener(MindActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // Months count from zero, so 11 is the twelfth month; 13:30 is read in the device's time
        // zone.
        GregorianCalendar calendar = new GregorianCalendar(2016, 11, 18, 13, 30);
        long alarmtime = calendar.getTimeInMillis();

        GregorianCalendar now = new GregorianCalendar();

        long ETA = alarmtime - now.getTimeInMillis();

        // A negative difference means the start is already behind the device clock, so no alarm is
        // set.
        if (ETA < 0)
        {
            Toast.makeText(activity, "Event has ended", Toast.LENGTH_LONG).show();
        }
        else
        {
            //change this to an event on a certain time of the day
            String time = String.valueOf(ETA);
            String text = "Event subscribed, a notification will be sent 2 hours before the start of the event";
            Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
            // Example: with 6 hours left, ETA is 21,600,000 ms and the delay passed on is
            // 14,400,000 ms.
            activity.scheduleNotification(activity.buildNotification(time + " second delay"), ETA - 7200000L);
        }
    }


}
