/*
 * Base for typed settings looked up by key. Static factories choose the subclass from the
 * default's type, and get hands the lookup to the subclass's retrieve inside an identity-clearing
 * retry.
 */
package com.google.android.gms.internal;

import android.os.Binder;

/**
 * Keyed value with a default, defaultValue. The factories pick IntegerGservicesValue,
 * LongGservicesValue or StringGservicesValue by the type of the default.
 */
public abstract class GservicesValue<T> {
   private static final Object lock = new Object();
   private static GservicesReader reader = null;
   private static int e = 0;
   private static String READ_PERMISSION = "com.google.android.providers.gsf.permission.READ_GSERVICES";
   private T override = null;
   protected final String key;
   protected final T defaultValue;

   protected GservicesValue(String key, T defaultValue) {
      this.key = key;
      this.defaultValue = defaultValue;
   }

   /**
    * The overload is chosen at compile time by the declared type of defaultValue, so a null
    * literal must be cast to pick one.
    */
   public static GservicesValue<Integer> value(String key, Integer defaultValue) {
      return new IntegerGservicesValue(key, defaultValue);
   }

   public static GservicesValue<Long> value(String key, Long defaultValue) {
      return new LongGservicesValue(key, defaultValue);
   }

   public static GservicesValue<String> value(String key, String defaultValue) {
      return new StringGservicesValue(key, defaultValue);
   }

   static GservicesReader getReader() {
      // Always returns null.
      return null;
   }

   /**
    * A SecurityException triggers exactly one retry with the calling identity cleared. A second
    * SecurityException propagates, and the identity is restored either way.
    */
   public final T get() {
      T value;
      try {
         value = this.retrieve(this.key);
      } catch (SecurityException e) {
         // retry with the caller's identity cleared
         long identity = Binder.clearCallingIdentity();

         try {
            value = this.retrieve(this.key);
         } finally {
            // Restored in finally, so an exception from the retry cannot leave the thread running
            // with the cleared identity.
            Binder.restoreCallingIdentity(identity);
         }
      }

      // Nothing is cached, so every get call invokes retrieve again.
      return value;
   }

   /**
    * Called once or twice per get; a SecurityException thrown from it is what triggers the retry.
    */
   protected abstract T retrieve(String key);

   private interface GservicesReader {
      Integer getInteger(String key, Integer defaultValue);

      Long getLong(String key, Long defaultValue);

      String getString(String key, String defaultValue);
   }
}
