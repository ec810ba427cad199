/*
 * Shows the registration layout and wires its image button to RegLinkListener, which opens an
 * external registration page through the system.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;

import com.usaid.sciencebee16.R;

public class RegActivity extends AppCompatActivity
{
    ImageButton regbutton;

    private final String eventName = "event";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reg);

        // The lookup only works after setContentView has inflated the layout that holds this
        // button.
        regbutton = (ImageButton) findViewById(R.id.registerButton);
        // The listener keeps this activity so it can start the view intent from it.
        regbutton.setOnClickListener(new RegLinkListener(this));
    }
}
