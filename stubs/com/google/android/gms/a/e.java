// Stand-in for b's queued create callback (state 1).
package com.google.android.gms.a;

import android.os.Bundle;

final class e implements b.a {
   private final Bundle a;

   // The owner b is not needed; the call goes to the delegate it is given.
   e(b<?> owner, Bundle savedState) {
      this.a = savedState;
   }

   @Override
   public int a() {
      return 1;
   }

   @Override
   public void a(com.google.android.gms.a.a delegate) {
      delegate.a(this.a);
   }
}
