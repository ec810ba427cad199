/*
 * Displays the activity_contact layout with no added behavior; onCreate calls the superclass and
 * then sets that content view.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.usaid.sciencebee16.R;

public class Contact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
    }
}
