/*
 * Event screen built from activity_math whose PDF and subscribe buttons get listeners constructed
 * with this activity. buildNotification returns a reminder with a fixed title and text, the maths
 * icon and the default sound. scheduleNotification sets a one-shot AlarmManager alarm that, after
 * delay milliseconds, broadcasts the given notification to NotificationPublisher. Both methods are
 * package-private, and this screen uses 5 for both its id and request code.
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

public class MathActivity extends AppCompatActivity {
    Button subscribeButton , pdfButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math);

        subscribeButton=(Button)findViewById(R.id.suscribemath);
        pdfButton=(Button)findViewById(R.id.button9);


        pdfButton.setOnClickListener(new MathPdfListener(this));

        subscribeButton.setOnClickListener(new MathSubscribeListener(this));


    }



    void scheduleNotification(Notification notification, long delay) {
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        // Notification id 5 is attached as an extra beside the Notification object for
        // NotificationPublisher to read.
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION_ID, 5);
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION, notification);
        // Request code 5 with the same target class yields this screen's own PendingIntent.
        // FLAG_UPDATE_CURRENT replaces its extras, and set() replaces any earlier alarm for it.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 5, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // Time runs on the since-boot clock, so a delay of 120000 puts the alarm two minutes after
        // the call, even if the user changes the clock meanwhile.
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
    }



    Notification buildNotification(String s) {
        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentTitle("Up coming event: Mathelatics");
        builder.setContentText("Hurry, event starting in 2 hours");
        builder.setSmallIcon(R.drawable.maths);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        return builder.build();
    }

}
