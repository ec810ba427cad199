/*
 * Gives one entry point for package lookups. Each call fetches the PackageManager from the stored
 * context at call time. uidHasPackageName picks between an app-ops check and a scan of the uid's
 * packages by platform version.
 */
package com.google.android.gms.internal;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * Thin wrapper over the context's PackageManager.
 */
public class PackageManagerWrapper {
   protected final Context context;

   public PackageManagerWrapper(Context context) {
      this.context = context;
   }

   public ApplicationInfo getApplicationInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return this.context.getPackageManager().getApplicationInfo(packageName, flags);
   }

   /**
    * Throws NameNotFoundException when the package is not installed.
    */
   public CharSequence getApplicationLabel(String packageName) throws PackageManager.NameNotFoundException {
      // Looks up the ApplicationInfo with flags 0 and passes it to getApplicationLabel, so a
      // missing package throws before any label lookup.
      return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(packageName, 0));
   }

   /**
    * Reports whether packageName belongs to uid.
    */
   @TargetApi(Build.VERSION_CODES.KITKAT)
   public boolean uidHasPackageName(int uid, String packageName) {
      boolean result = false;
      // When PlatformVersion.isAtLeastKitKat() is true, checkPackage throws SecurityException on a
      // mismatch, which leaves result false.
      if(PlatformVersion.isAtLeastKitKat()) {
         try {
            ((AppOpsManager)this.context.getSystemService(Context.APP_OPS_SERVICE)).checkPackage(uid, packageName);
            result = true;
         } catch (SecurityException e) {
            // the package does not belong to the uid
         }
      } else {
         // Otherwise the uid's packages are scanned; a null name or a null package list gives
         // false.
         String[] packages = this.context.getPackageManager().getPackagesForUid(uid);
         // Example: for a uid with packages {"a", "b"}, packageName "b" matches on the second
         // element and returns true, while "c" falls through to false.
         if(packageName != null && packages != null) {
            for(int index = 0; index < packages.length; ++index) {
               if(packageName.equals(packages[index])) {
                  return true;
               }
            }

            // This inner return gives false, the same value the outer return would give.
            return result;
         }
      }

      return result;
   }

   public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
      // Throws NameNotFoundException for a package that is not installed, like the other lookups
      // here.
      return this.context.getPackageManager().getPackageInfo(packageName, flags);
   }
}
