/*
 * Click handler that opens the NewActivity screen: each click builds an explicit Intent from the
 * stored MainActivity and starts it from that activity.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.view.View;

class MainNewsClickListener implements View.OnClickListener
{
    final MainActivity activity;

    MainNewsClickListener(MainActivity activity)
    {
        this.activity = activity;
    }


    @Override
    public void onClick(View v)
    {
        Intent i= new Intent(activity, NewActivity.class);
        activity.startActivity(i);
    }
};
