/*
 * Click handler used by NewActivity that opens the EventActivity1 screen, which lists its own
 * group of events.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.view.View;

class NewToEvent1Listener implements View.OnClickListener
{
    final NewActivity activity;

    NewToEvent1Listener(NewActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onClick(View v)
    {
        // The intent names its target class, so the clicked view is never read.
        Intent intent = new Intent(activity, EventActivity1.class);
        activity.startActivity(intent);
    }
}
