package com.google.android.gms.b;

import android.os.Binder;

/**
 * Keyed value with default b. The factories pick ac, ab or ad by the type of the default.
 */
public abstract class aa<T> {
   private static final Object c = new Object();
   private static a d = null;
   private static int e = 0;
   private static String f = "com.google.android.providers.gsf.permission.READ_GSERVICES";
   private T g = null;
   protected final String a;
   protected final T b;

   protected aa(String key, T b) {
      this.a = key;
      this.b = b;
   }

   public static aa<Integer> a(String key, Integer defaultValue) {
      return new ac(key, defaultValue);
   }

   public static aa<Long> a(String key, Long defaultValue) {
      return new ab(key, defaultValue);
   }

   public static aa<String> a(String key, String defaultValue) {
      return new ad(key, defaultValue);
   }

   static a access$000() {
      // Always returns null.
      return null;
   }

   /**
    * A SecurityException triggers exactly one retry with the calling identity cleared. A second
    * SecurityException propagates, and the identity is restored either way.
    */
   public final T a() {
      Object value;
      try {
         value = this.a(this.a);
      } catch (SecurityException e) {
         // retry with the caller's identity cleared
         long identity = Binder.clearCallingIdentity();

         try {
            value = this.a(this.a);
         } finally {
            Binder.restoreCallingIdentity(identity);
         }
      }

      return (T)value;
   }

   protected abstract T a(String key);

   private interface a {
      Integer a(String key, Integer defaultValue);

      Long a(String key, Long defaultValue);

      String a(String key, String defaultValue);
   }
}
