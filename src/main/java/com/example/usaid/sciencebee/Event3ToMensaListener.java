/*
 * Click handler used by EventActivity3 that opens the MensaActivity screen, where that event's
 * details and subscribe button live.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.view.View;

class Event3ToMensaListener implements View.OnClickListener
{
    final EventActivity3 activity;

    Event3ToMensaListener(EventActivity3 activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The intent names its target class, so the clicked view is never read.
        Intent intent = new Intent(activity, MensaActivity.class);
        activity.startActivity(intent);
    }
}
