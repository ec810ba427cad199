/*
 * Home screen: inflates activity_main, looks up eight image buttons by id, and attaches a separate
 * click listener to each, passing this activity to every listener constructor.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;

import com.usaid.sciencebee16.R;

public class MainActivity extends AppCompatActivity {
    /**
     * All eight fields are assigned in onCreate and stay null before it runs.
     */
    ImageButton newsButton,teamButton, comingSoonButton, scheduleButton, contactButton , aboutButton , regButton , mapsButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

       // These lookups must come after setContentView. Each id must exist in activity_main and be
       // an ImageButton, or the listener wiring below fails.
       newsButton=(ImageButton) (findViewById(R.id.imageButton6));
        regButton = (ImageButton) (findViewById(R.id.imagereg));
        aboutButton = (ImageButton) (findViewById(R.id.imageabout));
        contactButton=(ImageButton) (findViewById(R.id.imageButton));
        scheduleButton=(ImageButton)(findViewById(R.id.scirunbutton));
        teamButton=(ImageButton) (findViewById(R.id.imageButton2));
        comingSoonButton = (ImageButton) (findViewById(R.id.imageButton10));
        mapsButton=(ImageButton) (findViewById(R.id.imageButton11));



       // A missing view shows up here as a NullPointerException, because findViewById returns null
       // and the cast passes null through unchanged.
       regButton.setOnClickListener(new MainRegisterClickListener(this));
        aboutButton.setOnClickListener(new MainAboutClickListener(this));
        contactButton.setOnClickListener(new MainContactClickListener(this));
        newsButton.setOnClickListener(new MainNewsClickListener(this));
        mapsButton.setOnClickListener(new MainMapsClickListener(this));
        scheduleButton.setOnClickListener(new MainScheduleClickListener(this));
        teamButton.setOnClickListener(new MainTeamClickListener(this));
        comingSoonButton.setOnClickListener(new ComingSoonListener(this));





    }


}
