/*
 * Event screen built from activity_crime whose onCreate gives a PDF button and a subscribe button
 * listeners that are constructed with this activity. buildNotification returns a notification with
 * a fixed title and text, the crime icon and the default sound. scheduleNotification takes such a
 * notification plus a delay in milliseconds and sets a one-shot alarm that broadcasts it to
 * NotificationPublisher. Both helpers are package-private, and this screen uses 2 as its id.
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

public class CrimeActivity extends AppCompatActivity {
    Button subscribeButton , pdfButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crime);

        pdfButton=(Button)findViewById(R.id.button6);
        pdfButton.setOnClickListener(new CrimePdfListener(this));

        subscribeButton=(Button)findViewById(R.id.suscribecrime);
        subscribeButton.setOnClickListener(new CrimeSubscribeListener(this));



    }
    void scheduleNotification(Notification notification, long delay) {
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        // Id 2 goes along as an extra for NotificationPublisher and equals the request code below.
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION_ID, 2);
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION, notification);
        // Request code 2 and the NotificationPublisher target give the same PendingIntent on every
        // call from this screen. FLAG_UPDATE_CURRENT therefore swaps in the new extras, and set()
        // replaces this screen's earlier alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 2, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The trigger time is on the elapsedRealtime clock, which counts from boot and keeps
        // running during sleep; a delay of 60000 fires about one minute after this call.
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
    }
    Notification buildNotification(String s) {
        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentTitle("Up coming event");
        builder.setContentText("Hurry, event starting in 2 hours");
        builder.setSmallIcon(R.drawable.crime);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        return builder.build();
    }
}
