// Stand-in for GservicesValue's Long setting: with no settings provider here,
// retrieve(key) gives the default.
package com.google.android.gms.internal;

final class LongGservicesValue extends GservicesValue<Long> {
   LongGservicesValue(String key, Long defaultValue) {
      super(key, defaultValue);
   }

   @Override
   protected Long retrieve(String key) {
      return this.defaultValue;
   }
}
