// Stand-in for Play services' platform version checks.
package com.google.android.gms.common.util;

import android.os.Build;

public final class PlatformVersion {
   public static boolean isAtLeastKitKat() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
   }
}
