/*
 * Click handler used by EventActivity1 that opens the MindActivity screen, where that event's
 * details and subscribe button live.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.view.View;

class Event1ToMindListener implements View.OnClickListener
{
    final EventActivity1 activity;

    Event1ToMindListener(EventActivity1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The intent names its target class, so the clicked view is never read.
        Intent  intent = new Intent(activity, MindActivity.class);
        activity.startActivity(intent);
    }
}
