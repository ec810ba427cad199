package com.example.usaid.sciencebee;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// this is the class that listens to an alarm. When the alarm goes off, a notification is
// sent to the device of the event that is fixed to start in two hours.
public class NotificationPublisher extends BroadcastReceiver
{

    /**
     * Both keys must match the ones the scheduling activities use when they fill the intent.
     */
    public static String EXTRA_NOTIFICATION_ID = "notification-id";
    public static String EXTRA_NOTIFICATION = "notification";

    //when the alarm goes off, send a notification to the device
    //this is called when the alarm is received
    @Override
    public void onReceive(Context context, Intent intent)
    {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        //the notification
        Notification notification = intent.getParcelableExtra(EXTRA_NOTIFICATION);

        // A missing id falls back to 0. Calling notify with an id already on screen replaces that
        // notification.
        int id = intent.getIntExtra(EXTRA_NOTIFICATION_ID,0);

        notificationManager.notify(id,notification);
    }
}
