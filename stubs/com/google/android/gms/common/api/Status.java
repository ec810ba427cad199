// Stand-in for Play services' call status: a code and a message (no resolution is kept here).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
   // internal error
   public static final Status c_3 = new Status(8, null, null);
   // canceled
   public static final Status e = new Status(16, null, null);
   public final int a;
   public final String b;

   public Status(int code, String message, PendingIntent resolution) {
      this.a = code;
      this.b = message;
   }
}
