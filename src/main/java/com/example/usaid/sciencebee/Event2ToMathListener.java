/*
 * Click handler used by EventActivity2 that opens the MathActivity screen, where that event's
 * details and subscribe button live.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.view.View;

class Event2ToMathListener implements View.OnClickListener
{
    final EventActivity2 activity;

    Event2ToMathListener(EventActivity2 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The intent names its target class, so the clicked view is never read.
        Intent  intent = new Intent(activity, MathActivity.class);
        activity.startActivity(intent);
    }
}
