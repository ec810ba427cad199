// Stand-in for the fallback button's click listener: opens the Play services app's store page.
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class InstallPlayServicesListener implements View.OnClickListener {
   private final Context context;

   // The availability code is not needed: the button is only shown when there is something to
   // install.
   InstallPlayServicesListener(Context context, int availability) {
      this.context = context;
   }

   @Override
   public void onClick(View view) {
      Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
      // Starting an activity from outside an activity needs a new task.
      if(!(this.context instanceof Activity)) {
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      }

      this.context.startActivity(intent);

   }
}
