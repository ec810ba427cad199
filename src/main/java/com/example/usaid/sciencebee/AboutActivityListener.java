/*
 * Click handler used by AboutMain that opens the AboutActivity screen on top of it.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.view.View;

class AboutActivityListener implements View.OnClickListener
{
    final AboutMain activity;

    AboutActivityListener(AboutMain activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // The intent names its target class, so it always opens AboutActivity whichever view was
        // clicked.
        Intent  intent = new Intent(activity, AboutActivity.class);
        activity.startActivity(intent);
    }
}
