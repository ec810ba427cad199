/*
 * Event screen built from activity_mind: onCreate attaches a PDF button and a subscribe button to
 * listeners constructed with this activity. buildNotification returns a Mind Maze reminder with a
 * fixed title and text, the mindmaze icon and the default sound. scheduleNotification takes that
 * notification and a delay in milliseconds and sets an alarm whose broadcast carries it to
 * NotificationPublisher. Both are package-private, and this screen uses 7 as its id and request
 * code.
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

public class MindActivity extends AppCompatActivity {
    Button subscribeButton , pdfButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mind);

        subscribeButton=(Button)findViewById(R.id.suscribemind);
        pdfButton=(Button)findViewById(R.id.button11);


        pdfButton.setOnClickListener(new MindPdfListener(this));

        subscribeButton.setOnClickListener(new MindSubscribeListener(this));
    }




    void scheduleNotification(Notification notification, long delay) {
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        // Id 7 is sent as the notification id extra, matching the request code so the two stay
        // distinct from the other screens' numbers.
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION_ID, 7);
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION, notification);
        // Request code 7 and the NotificationPublisher target make this PendingIntent identical on
        // every call. The new extras overwrite the old ones, and the earlier alarm is replaced.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 7, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // A delay of 3600000 milliseconds puts the trigger one hour ahead on the elapsedRealtime
        // clock, which keeps running during sleep.
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
    }



    Notification buildNotification(String s) {
        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentTitle("Up coming event: Mind Maze");
        builder.setContentText("Hurry, event starting in 2 hours");
        builder.setSmallIcon(R.drawable.mindmaze);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        return builder.build();
    }
}
