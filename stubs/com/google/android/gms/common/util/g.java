// Stand-in for Play services' platform version checks.
package com.google.android.gms.common.util;

import android.os.Build;

public final class g {
   // true from API 19 (KitKat) on
   public static boolean g() {
      return Build.VERSION.SDK_INT >= 19;
   }
}
