/*
 * Menu screen built from activity_new that finds three buttons and gives each a click listener
 * constructed with this activity.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.usaid.sciencebee16.R;

public class NewActivity extends AppCompatActivity {
    Button events1Button , events2Button , events3Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);

        // The id numbers do not follow the field names: events1 uses button2, events2 uses
        // button4, and events3 uses button3.
        events1Button=(Button)findViewById(R.id.button2);
        events2Button=(Button)findViewById(R.id.button4);
        events3Button=(Button)findViewById(R.id.button3);



        events1Button.setOnClickListener(new NewToEvent1Listener(this));
        events2Button.setOnClickListener(new NewToEvent2Listener(this));
        events3Button.setOnClickListener(new NewToEvent3Listener(this));

    }
}
