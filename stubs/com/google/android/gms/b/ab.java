// Stand-in for aa's Long setting: with no settings provider here, a(key) gives the default.
package com.google.android.gms.b;

final class ab extends aa<Long> {
   ab(String key, Long defaultValue) {
      super(key, defaultValue);
   }

   @Override
   protected Long a(String key) {
      return this.b;
   }
}
