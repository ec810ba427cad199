/*
 * Event screen built from activity_enviro: onCreate finds a PDF button and a subscribe button and
 * gives each a listener constructed with this activity. buildNotification returns a notification
 * titled for EnviroMoot with the enviro icon and the default sound. scheduleNotification posts a
 * given notification later by setting an alarm whose broadcast goes to NotificationPublisher, with
 * the delay counted in milliseconds from the call. Both methods are package-private, and this
 * screen uses id 3.
 */
package com.example.usaid.sciencebee;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.usaid.sciencebee16.R;

public class EnviroActivity extends AppCompatActivity {
    Button subscribeButton , pdfButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enviro);

        pdfButton=(Button)findViewById(R.id.button7);
        subscribeButton=(Button)findViewById(R.id.suscribeenviro);
        subscribeButton.setOnClickListener(new EnviroSubscribeListener(this));

        pdfButton.setOnClickListener(new EnviroPdfListener(this));



    }



    void scheduleNotification(Notification notification, long delay) {
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        // Id 3 is sent as the notification id extra and is the same number as the request code.
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION_ID, 3);
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION, notification);
        // Each event screen has its own request code (3 here). A later schedule from this screen
        // replaces this alarm, and the extras are updated in place.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 3, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // ELAPSED_REALTIME_WAKEUP wakes the device if it is asleep. On API 19 and later the system
        // may batch set() alarms, so delivery can come somewhat after futureInMillis.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
    }



    Notification buildNotification(String s) {
        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentTitle("Up coming event: EnviroMoot");
        builder.setContentText("Hurry, event starting in 2 hours");
        builder.setSmallIcon(R.drawable.enviro);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        return builder.build();
    }


}
