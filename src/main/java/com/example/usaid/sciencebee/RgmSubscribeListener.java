package com.example.usaid.sciencebee;

import android.view.View;
import android.widget.Toast;

import java.util.GregorianCalendar;

class RgmSubscribeListener implements View.OnClickListener
{
    final RgmActivity activity;

    RgmSubscribeListener(RgmActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // Months are zero-based, so 11 means the twelfth month. The time is read in the device's
        // time zone.
        GregorianCalendar calendar = new GregorianCalendar(2016, 11, 20, 10, 30);
        long alarmtime = calendar.getTimeInMillis();

        GregorianCalendar now = new GregorianCalendar();

        // This is the number of milliseconds until the start. If now is 8:30 and the start is
        // 10:30, this gives 7,200,000.
        long ETA = alarmtime - now.getTimeInMillis();

        if (ETA < 0)
        {
            Toast.makeText(activity,"Event has ended", Toast.LENGTH_LONG).show();
        }
        else
        {
            //change this to an event on a certain time of the day
            String time = String.valueOf(ETA);
            String text = "Event subscribed, a notification will be sent 2 hours before the start of the event";
            Toast.makeText(activity,text, Toast.LENGTH_LONG).show();
            // The alarm is set two hours (7,200,000 ms) short of ETA, so it fires two hours before
            // the start.
            activity.scheduleNotification(activity.buildNotification(time + " second delay"), ETA - 7200000L);
        }
    }
}
