// Stand-in for GservicesValue's String setting: with no settings provider here,
// retrieve(key) gives the default.
package com.google.android.gms.internal;

final class StringGservicesValue extends GservicesValue<String> {
   StringGservicesValue(String key, String defaultValue) {
      super(key, defaultValue);
   }

   @Override
   protected String retrieve(String key) {
      return this.defaultValue;
   }
}
