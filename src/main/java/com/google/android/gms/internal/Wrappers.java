/*
 * Caches a single PackageManagerWrapper in a static instance, created on first use and reached
 * through packageManager.
 */
package com.google.android.gms.internal;

import android.content.Context;

/**
 * Process-wide holder of one PackageManagerWrapper.
 */
public class Wrappers {
   /**
    * Created at class load, so packageManager never needs a null check on instance.
    */
   private static Wrappers instance = new Wrappers();
   private PackageManagerWrapper packageManagerWrapper = null;

   public static PackageManagerWrapper packageManager(Context context) {
      return instance.getPackageManagerWrapper(context);
   }

   /**
    * The first call fixes the context, using the application context when present. Later calls
    * return the same PackageManagerWrapper whatever they pass.
    */
   public synchronized PackageManagerWrapper getPackageManagerWrapper(Context context) {
      // The method is synchronized on the instance, so concurrent first calls still create only
      // one wrapper.
      if(this.packageManagerWrapper == null) {
         // Example: passing an Activity stores its application context, not the Activity.
         Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
         this.packageManagerWrapper = new PackageManagerWrapper(appContext);
      }

      return this.packageManagerWrapper;
   }
}
