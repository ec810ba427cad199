package com.google.android.gms.b;

import android.content.Context;

/**
 * Process-wide holder of one ag.
 */
public class ah {
   private static ah b = new ah();
   private ag a = null;

   public static ag b(Context context) {
      return b.a(context);
   }

   /**
    * The first call fixes the context, using the application context when present. Later calls
    * return the same ag whatever they pass.
    */
   public synchronized ag a(Context context) {
      if(this.a == null) {
         Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
         this.a = new ag(appContext);
      }

      return this.a;
   }
}
