/*
 * Click handler used by RgmActivity that opens a module description PDF by handing its web address
 * to the system.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class RgmPdfListener implements View.OnClickListener
{
    final RgmActivity activity;

    RgmPdfListener(RgmActivity activity)
    {
        this.activity = activity;
    }

    public void onClick(View v)
    {
        Uri uri = Uri.parse("http://modules.example/theModuleDiscriptionPDF/RGM.pdf");

        // ACTION_VIEW with an http URI lets an installed app, such as a browser, show the
        // document.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        activity.startActivity(intent);
    }
}
