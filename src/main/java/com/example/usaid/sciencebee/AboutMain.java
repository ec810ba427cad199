package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.usaid.sciencebee16.R;

public class AboutMain extends AppCompatActivity {
    Button button3,button2,button4 ;

    /**
     * The three ids must exist in activity_about_main: findViewById returns null for a missing id,
     * and the setOnClickListener calls below would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_main);

        button3=(Button)findViewById(R.id.button3);
        button2=(Button)findViewById(R.id.button2);
        button4=(Button)findViewById(R.id.button4);

        button3.setOnClickListener(new AboutSbeeListener(this));
        button2.setOnClickListener(new AboutActivityListener(this));
        button4.setOnClickListener(new AboutAppListener(this));



    }
}
