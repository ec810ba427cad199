// Stand-in for b's queued resume callback (state 5).
package com.google.android.gms.a;

final class i implements b.a {
   // The owner b is not needed; the call goes to the delegate it is given.
   i(b<?> owner) {
   }

   @Override
   public int a() {
      return 5;
   }

   @Override
   public void a(com.google.android.gms.a.a delegate) {
      delegate.b();
   }
}
