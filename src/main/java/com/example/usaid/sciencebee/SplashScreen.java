/*
 * Start-up activity that shows a layout and, after SPLASH_DELAY, runs SplashToMainRunnable on the
 * main thread.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import com.usaid.sciencebee16.R;

// The launcher screen: shows its layout, then opens MainActivity after a short delay.
public class SplashScreen extends AppCompatActivity {
    // milliseconds the splash stays on screen
    static final long SPLASH_DELAY = 3000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Posted once per onCreate, so an activity that is created again posts another runnable.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashToMainRunnable(this), SPLASH_DELAY);
    }
}
