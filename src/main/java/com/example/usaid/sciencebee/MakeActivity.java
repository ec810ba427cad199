/*
 * Event screen built from activity_make: onCreate wires a PDF button and a subscribe button to
 * listeners that each receive this activity. buildNotification yields a Make n Test reminder with
 * a fixed title and text, the maketest icon and the default sound. scheduleNotification hands a
 * notification to NotificationPublisher through a broadcast alarm set delay milliseconds ahead.
 * Both are package-private, and id 4 belongs to this screen.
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

public class MakeActivity extends AppCompatActivity {
    Button subscribeButton , pdfButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_make);

        subscribeButton=(Button)findViewById(R.id.suscribemake);
        pdfButton=(Button)findViewById(R.id.button8);


        pdfButton.setOnClickListener(new MakePdfListener(this));

        subscribeButton.setOnClickListener(new MakeSubscribeListener(this));


    }



    void scheduleNotification(Notification notification, long delay) {
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        // Id 4 is passed as the notification id extra, matching the request code.
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION_ID, 4);
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION, notification);
        // The same PendingIntent comes back on each call (code 4, NotificationPublisher target),
        // so the latest schedule from this screen replaces its earlier alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 4, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // elapsedRealtime keeps counting while the device sleeps and ignores wall-clock changes;
        // with delay 30000, the alarm is due 30 seconds after this call.
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
    }



    Notification buildNotification(String s) {
        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentTitle("Up coming event: Make n Test");
        builder.setContentText("Hurry, event starting in 2 hours");
        builder.setSmallIcon(R.drawable.maketest);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        return builder.build();
    }
}
