// Stand-in for Play services' availability check: 0 when the Play services app is installed, else 1.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.b.ah;

public final class d {
   public static int a(Context context) {
      try {
         ah.b(context).b("com.google.android.gms", 0);
         return 0;
      } catch (PackageManager.NameNotFoundException e) {
         return 1;
      }
   }
}
