package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import com.usaid.sciencebee16.R;

public class NewActivity extends AppCompatActivity {
    Button button2 , button4 , button3;
    /**
     * All three ids must exist in activity_new. findViewById returns null for a missing id, and
     * the setOnClickListener calls below would then throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);

        button2=(Button)findViewById(R.id.button2);
        button4=(Button)findViewById(R.id.button4);
        button3=(Button)findViewById(R.id.button3);



        button2.setOnClickListener(new NewToEvent1Listener(this));
        button4.setOnClickListener(new NewToEvent2Listener(this));
        button3.setOnClickListener(new NewToEvent3Listener(this));

    }
}
