/*
 * Menu screen that inflates activity_about_main and attaches a click listener to each of three
 * buttons, passing this activity to each listener's constructor.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.usaid.sciencebee16.R;

public class AboutMain extends AppCompatActivity {
    Button aboutSbeeButton,aboutUsButton,aboutAppButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_main);

        // findViewById has to run after setContentView, or it finds no views and the
        // setOnClickListener calls below throw on null.
        aboutSbeeButton=(Button)findViewById(R.id.button3);
        aboutUsButton=(Button)findViewById(R.id.button2);
        aboutAppButton=(Button)findViewById(R.id.button4);

        aboutSbeeButton.setOnClickListener(new AboutSbeeListener(this));
        aboutUsButton.setOnClickListener(new AboutActivityListener(this));
        aboutAppButton.setOnClickListener(new AboutAppListener(this));



    }
}
