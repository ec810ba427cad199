/*
 * Menu screen built from activity_event2: four image buttons are looked up by id, and each gets a
 * separate click listener that receives this activity.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;

import com.usaid.sciencebee16.R;

public class EventActivity2 extends AppCompatActivity {
    ImageButton idsButton, mathButton, crimeButton, enviroButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event2);

        // The lookups only work after setContentView. An id absent from activity_event2 leaves its
        // field null, which fails at the listener wiring below.
        idsButton =(ImageButton)findViewById(R.id.imageids);
        mathButton = (ImageButton)findViewById(R.id.imagemath);
        crimeButton = (ImageButton)findViewById(R.id.imagecrime);
        enviroButton= (ImageButton)findViewById(R.id.imageenviro);


        idsButton.setOnClickListener(new Event2ToIdsListener(this));
        mathButton.setOnClickListener(new Event2ToMathListener(this));
        crimeButton.setOnClickListener(new Event2ToCrimeListener(this));
        enviroButton.setOnClickListener(new Event2ToEnviroListener(this));


    }

}
