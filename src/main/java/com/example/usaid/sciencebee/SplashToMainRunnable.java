package com.example.usaid.sciencebee;

import android.content.Intent;

//This class send the user to the MainActivity mainActivity.class. On completion, close the Splash Activity
class SplashToMainRunnable implements Runnable
{

    //get the activity from Splash Screen.java
    final SplashScreen activity;
    //Set the activity from Splash Screen as the currect activity for this runnable
    SplashToMainRunnable(SplashScreen activity)
    {
        // run() finishes this same activity only after starting MainActivity. Pressing back from
        // MainActivity therefore does not bring the splash screen back.
        this.activity = activity;
    }

    //This method switches to the MainActivity
    @Override
    public void run()
    {
        //create an intent that when started, sends you to the MainActivity Activity
        Intent intent = new Intent(activity, MainActivity.class);
        //start the MainActivity
        activity.startActivity(intent);
        //When the MainActivity's activity is started, Splash Screen no longer needs to exist. Close it from activty stack so that it not at the background
        activity.finish();
    }
}
