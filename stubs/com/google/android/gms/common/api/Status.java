// Stand-in for Play services' call status: a code and a message (no resolution is kept here).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
   public static final Status RESULT_INTERNAL_ERROR = new Status(8, null, null);
   public static final Status RESULT_CANCELED = new Status(16, null, null);
   /**
    * These are public fields here; Play services uses getStatusCode() and getStatusMessage().
    */
   public final int statusCode;
   public final String statusMessage;

   public Status(int code, String message, PendingIntent resolution) {
      this.statusCode = code;
      this.statusMessage = message;
   }
}
