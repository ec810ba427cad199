package com.google.android.gms.b;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Thin wrapper over the context's PackageManager.
 */
public class ag {
   protected final Context a;

   public ag(Context context) {
      this.a = context;
   }

   public ApplicationInfo a(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return this.a.getPackageManager().getApplicationInfo(packageName, flags);
   }

   /**
    * Throws NameNotFoundException when the package is not installed.
    */
   public CharSequence a(String packageName) throws PackageManager.NameNotFoundException {
      PackageManager labelManager = this.a.getPackageManager();
      PackageManager infoManager = this.a.getPackageManager();
      return labelManager.getApplicationLabel(infoManager.getApplicationInfo(packageName, 0));
   }

   /**
    * Reports whether packageName belongs to uid.
    */
   @TargetApi(19)
   public boolean a(int uid, String packageName) {
      boolean result = false;
      // When g.g() is true, checkPackage throws SecurityException on a mismatch, which leaves
      // result false.
      if(com.google.android.gms.common.util.g.g()) {
         try {
            ((AppOpsManager)this.a.getSystemService("appops")).checkPackage(uid, packageName);
            result = true;
         } catch (SecurityException e) {
            // the package does not belong to the uid
         }
      } else {
         // Otherwise the uid's packages are scanned; a null name or a null package list gives
         // false.
         String[] packages = this.a.getPackageManager().getPackagesForUid(uid);
         if(packageName != null && packages != null) {
            for(int index = 0; index < packages.length; ++index) {
               if(packageName.equals(packages[index])) {
                  return true;
               }
            }

            return result;
         }
      }

      return result;
   }

   public PackageInfo b(String packageName, int flags) throws PackageManager.NameNotFoundException {
      return this.a.getPackageManager().getPackageInfo(packageName, flags);
   }
}
