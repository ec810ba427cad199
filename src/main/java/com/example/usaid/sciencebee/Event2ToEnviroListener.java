/*
 * Click handler used by EventActivity2 that opens the EnviroActivity screen, where that event's
 * details and subscribe button live.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.view.View;

class Event2ToEnviroListener implements View.OnClickListener
{
    final EventActivity2 activity;

    Event2ToEnviroListener(EventActivity2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The intent names its target class, so the clicked view is never read.
        Intent  intent = new Intent(activity, EnviroActivity.class);
        activity.startActivity(intent);
    }
}
