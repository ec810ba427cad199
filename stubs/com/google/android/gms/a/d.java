// Stand-in for b's queued inflate callback (state 1).
package com.google.android.gms.a;

import android.app.Activity;
import android.os.Bundle;

final class d implements b.a {
   private final Activity a;
   private final Bundle b;
   private final Bundle c;

   // The owner b is not needed; the call goes to the delegate it is given.
   d(b<?> owner, Activity activity, Bundle options, Bundle savedState) {
      this.a = activity;
      this.b = options;
      this.c = savedState;
   }

   @Override
   public int a() {
      return 1;
   }

   @Override
   public void a(com.google.android.gms.a.a delegate) {
      delegate.a(this.a, this.b, this.c);
   }
}
