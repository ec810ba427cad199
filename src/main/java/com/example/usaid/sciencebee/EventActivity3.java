/*
 * Screen built from activity_event3 holding a single image button, found by id imageButton20,
 * whose click listener is constructed with this activity.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageButton;

import com.usaid.sciencebee16.R;

public class EventActivity3 extends AppCompatActivity {
    ImageButton mensaButton;

    /**
     * mensaButton must exist in activity_event3, or the listener call throws on null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event3);

        // The cast requires this view to be an ImageButton, or a ClassCastException is thrown.
        mensaButton=(ImageButton)(findViewById(R.id.imageButton20));

        mensaButton.setOnClickListener(new Event3ToMensaListener(this));
    }

}
