// Stand-in for GservicesValue's Integer setting: with no settings provider here,
// retrieve(key) gives the default.
package com.google.android.gms.internal;

final class IntegerGservicesValue extends GservicesValue<Integer> {
   IntegerGservicesValue(String key, Integer defaultValue) {
      super(key, defaultValue);
   }

   @Override
   protected Integer retrieve(String key) {
      return this.defaultValue;
   }
}
