/*
 * Event screen built from activity_ids whose two buttons, PDF and subscribe, get listeners
 * constructed with this activity. buildNotification creates the IDS reminder: fixed title and
 * text, the ids icon and the default sound. scheduleNotification takes a built notification and a
 * delay, wraps them in a broadcast intent for NotificationPublisher, and has AlarmManager send it
 * once the delay has passed. The request code and id are 1 here.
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

public class IdsActivity extends AppCompatActivity {
    Button subscribeButton , pdfButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ids);

        subscribeButton=(Button)findViewById(R.id.suscribeids);
        pdfButton=(Button)findViewById(R.id.button5);



        pdfButton.setOnClickListener(new IdsPdfListener(this));

        subscribeButton.setOnClickListener(new IdsSubscribeListener(this));









    }


    void scheduleNotification(Notification notification, long delay) {
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);
        // Notification id 1 travels as an extra next to the Notification itself, which is put in
        // as a Parcelable.
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION_ID, 1);
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION, notification);
        // The intent is equal across calls, and so is request code 1, this screen's own. One
        // pending IDS alarm exists at a time, and a new call overwrites its extras and trigger time.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 1, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        // The delay is in milliseconds added to time since boot; a delay of 7200000 places the
        // alarm two hours after the call. A zero or negative delay gives a time already past, so
        // the alarm fires at once.
        long futureInMillis = SystemClock.elapsedRealtime() + delay;
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
    }



    Notification buildNotification(String s) {
        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentTitle("Up coming event: IDS");
        builder.setContentText("Hurry, event starting in 2 hours");
        builder.setSmallIcon(R.drawable.ids);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        return builder.build();
    }
}
