// Stand-in for aa's String setting: with no settings provider here, a(key) gives the default.
package com.google.android.gms.b;

final class ad extends aa<String> {
   ad(String key, String defaultValue) {
      super(key, defaultValue);
   }

   @Override
   protected String a(String key) {
      return this.b;
   }
}
