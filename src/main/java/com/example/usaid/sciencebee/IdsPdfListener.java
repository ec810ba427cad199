/*
 * Click listener on the IDS screen that hands a PDF link to the system as a view intent, started
 * from the owning activity.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the IDS module PDF at a fixed URL through any app that handles ACTION_VIEW for it.
 */
class IdsPdfListener implements View.OnClickListener
    {
        final IdsActivity activity;

        IdsPdfListener(IdsActivity activity)
        {
            this.activity = activity;
        }


        @Override
        public void onClick(View v)
        {
            Uri uri = Uri.parse("http://events.example/theModuleDiscriptionPDF/IDS.pdf");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // startActivity throws ActivityNotFoundException if no installed app handles the
            // intent, and nothing here catches it.
            activity.startActivity(intent);
        }
    };
