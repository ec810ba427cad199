package com.example.usaid.sciencebee;

import android.view.View;
import android.widget.Toast;

class ComingSoonListener implements View.OnClickListener
{
    // Specify the activity to use to display the incoming soon toast
    final MainActivity activity;

    // Constructor to create a ComingSoonListener
    ComingSoonListener(MainActivity activity)
    {
        // set the activity to the activity
        this.activity = activity;
    }

    // Method to handle the click event when a button is triggered
    @Override
    public void onClick(View v)
    {
        // LENGTH_SHORT keeps the notice brief. The same fixed text shows on every click, whichever
        // button this listener is attached to.
        final int duration = Toast.LENGTH_SHORT;
        final CharSequence text = "Coming soon";

        Toast toast = Toast.makeText(this.activity, text, duration);
        toast.show();
    }
}
