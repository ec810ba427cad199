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

public class RgmActivity extends AppCompatActivity
{
    Button subscribe;
    Button pdfdetailR;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rgm);

        subscribe = (Button) findViewById(R.id.suscribergm);

        pdfdetailR = (Button) findViewById(R.id.button12);
        pdfdetailR.setOnClickListener(new RgmPdfListener(this));

        subscribe.setOnClickListener(new RgmSubscribeListener(this));
    }

    // this method get the context, notification and notify when to trigger the notification
    void scheduleNotification(Notification notification, long delay)
    {
        //calls the notification publisher on the alarm event
        Intent notificationIntent = new Intent(this, NotificationPublisher.class);

        //the intent object then informs ande is received by the notification manager
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION_ID, 8);
        // The notification is parceled into the intent, so the receiver gets it back when the
        // alarm fires.
        notificationIntent.putExtra(NotificationPublisher.EXTRA_NOTIFICATION, notification);

        // Request code 8 is this screen's own, so FLAG_UPDATE_CURRENT swaps in these extras and a
        // later RGM subscription replaces this alarm; other events' alarms stay.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 8, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);


        // The delay is added to time since boot to match ELAPSED_REALTIME_WAKEUP. A delay of
        // 7,200,000 ms fires two hours from now.
        long futureInMillis = SystemClock.elapsedRealtime() + delay; //the future would be in two hours if i use 7200000L instead of delay
        // The alarm is set with set(), which newer Android may deliver late, and alarms are
        // cleared when the device reboots.
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);


        //ELAPSED_REALTIME_WAKEUP -> wake the device when it goes off. This timing is msed from system boot
        //other timer types:
        //RTC-> does not wake the device up, works from current time, not time from timer
        //RTC_WAKEUP-> wakes the device up, works on the current time
        //ELAPSED REALTIME -> does not wake the device up, ticks on time from system boot
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);

    }

    Notification buildNotification(String time)
    {
        //build the notification, set the icon, title and description
        Notification.Builder builder = new Notification.Builder(this);
        builder.setContentTitle("Up coming event: RGM");
        builder.setContentText("Hurry, event starting in 2 hours");
        builder.setSmallIcon(R.drawable.rgm);

        // Only the default sound is applied, with no default vibration or light.
        builder.setDefaults(Notification.DEFAULT_SOUND);

        return builder.build();
    }
}
