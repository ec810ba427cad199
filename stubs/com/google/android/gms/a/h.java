// Stand-in for b's queued start callback (state 4).
package com.google.android.gms.a;

final class h implements b.a {
   // The owner b is not needed; the call goes to the delegate it is given.
   h(b<?> owner) {
   }

   @Override
   public int a() {
      return 4;
   }

   @Override
   public void a(com.google.android.gms.a.a delegate) {
      delegate.a();
   }
}
