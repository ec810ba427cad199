/*
 * Event screen built from activity_mensa that attaches listeners, each given this activity, to a
 * PDF button and a subscribe button. buildNotification makes the Mensa IQ reminder with a fixed
 * title and text, the mensaiq icon and the default sound. scheduleNotification broadcasts a given
 * notification to NotificationPublisher when an alarm set delay milliseconds ahead goes off. Both
 * are package-private; id 6 belongs to this screen.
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

public class MensaActivity extends AppCompatActivity {
    Button subscribeButton , pdfButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mensa);

        subscribeButton=(Button)findViewById(R.id.suscribemensa);
        pdfButton=(Button)findViewById(R.id.button10);


        pdfButton.setOnClickListener(new MensaPdfListener(this));

        subscribeButton.setOnClickListener(new MensaSubscribeListener(this));


    }



    void scheduleNotification(Notification notification, long delay) {
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        // Id 6 goes in as the notification id extra, the same value as the request code below.
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION_ID, 6);
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION, notification);
        // Request code 6 is this screen's own, so only its most recent schedule stays pending,
        // carrying the newest extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 6, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // The WAKEUP type wakes a sleeping device. A futureInMillis that is already in the past,
        // for example from a zero delay, makes the alarm fire right away.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
    }



    Notification buildNotification(String s) {
        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentTitle("Up coming event: Mensa IQ");
        builder.setContentText("Hurry, event starting in 2 hours");
        builder.setSmallIcon(R.drawable.mensaiq);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        return builder.build();
    }
}
