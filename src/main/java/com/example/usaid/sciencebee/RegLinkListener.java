/*
 * Click handler used by RegActivity that hands a fixed web address to the system so an installed
 * app can open it.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class RegLinkListener implements View.OnClickListener
{
    final RegActivity activity;

    RegLinkListener(RegActivity activity)
    {
        this.activity = activity;
    }

    public void onClick(View v)
    {
        Uri uri = Uri.parse("https://goo.gl/HV7KG7");

        // startActivity throws ActivityNotFoundException if no installed app can handle this view
        // intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        activity.startActivity(intent);
    }
}
