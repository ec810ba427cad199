// Stand-in for aa's Integer setting: with no settings provider here, a(key) gives the default.
package com.google.android.gms.b;

final class ac extends aa<Integer> {
   ac(String key, Integer defaultValue) {
      super(key, defaultValue);
   }

   @Override
   protected Integer a(String key) {
      return this.b;
   }
}
