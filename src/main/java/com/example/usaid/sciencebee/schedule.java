/*
 * Activity that only inflates the activity_schedule layout when created; it keeps no state and
 * handles no input itself.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.usaid.sciencebee16.R;

public class schedule extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule);
    }
}
