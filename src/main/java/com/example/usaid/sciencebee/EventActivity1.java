/*
 * Menu screen built from activity_event1 that finds four image buttons and gives each its own
 * click listener, constructed with this activity.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;

import com.usaid.sciencebee16.R;

public class EventActivity1 extends AppCompatActivity {
    ImageButton  mindButton, makeButton, sciRunButton, rgmButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event1);

        // Each cast assumes the view with that id is an ImageButton; a missing id yields null, and
        // the setOnClickListener call below then throws.
        mindButton = (ImageButton)(findViewById(R.id.imagemind));
        makeButton = (ImageButton)(findViewById(R.id.imagemake));
        sciRunButton = (ImageButton)(findViewById(R.id.imagescirun));
        rgmButton = (ImageButton)(findViewById(R.id.imagergm));



        mindButton.setOnClickListener(new Event1ToMindListener(this));
        makeButton.setOnClickListener(new Event1ToMakeListener(this));
        sciRunButton.setOnClickListener(new Event1ToScirunListener(this));
        rgmButton.setOnClickListener(new Event1ToRgmListener(this));



    }
}
