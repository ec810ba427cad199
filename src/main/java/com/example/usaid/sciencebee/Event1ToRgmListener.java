/*
 * Click handler used by EventActivity1 that opens the RgmActivity screen, where that event's
 * details and subscribe button live.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.view.View;

class Event1ToRgmListener implements View.OnClickListener
{
    final EventActivity1 activity;

    Event1ToRgmListener(EventActivity1 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The intent names its target class, so the clicked view is never read.
        Intent  intent = new Intent(activity, RgmActivity.class);
        activity.startActivity(intent);
    }
}
