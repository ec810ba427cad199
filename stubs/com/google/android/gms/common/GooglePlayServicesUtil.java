// Stand-in for Play services' availability check: 0 when the Play services app is installed, else 1.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.Wrappers;

public final class GooglePlayServicesUtil {
   public static int isGooglePlayServicesAvailable(Context context) {
      try {
         // Play services also returns codes for outdated or disabled installs; here only 0 or 1.
         Wrappers.packageManager(context).getPackageInfo("com.google.android.gms", 0);
         return 0;
      } catch (PackageManager.NameNotFoundException e) {
         return 1;
      }
   }
}
