// Stand-in for Play services' availability texts: the message and the button text for an
// availability code from GooglePlayServicesUtil.
package com.google.android.gms.common.internal;

import android.content.Context;

public final class ConnectionErrorMessages {
   public static String getErrorMessage(Context context, int availability) {
      if(availability == 1) {
         return "This app needs Google Play services, which is not installed on this device.";
      }

      // Every code but 1 gives this text; Play services gives a text for each code.
      return "Google Play services is available on this device.";
   }

   // null when there is nothing to do
   public static String getErrorDialogButtonMessage(Context context, int availability) {
      if(availability == 1) {
         return "Install";
      }

      return null;
   }
}
