// Stand-in for DeferredLifecycleHelper's queued start callback (state 4).
package com.google.android.gms.dynamic;

final class StartOperation implements DeferredLifecycleHelper.LifecycleOperation {
   // The owning helper is not needed; the call goes to the delegate it is given.
   StartOperation(DeferredLifecycleHelper<?> owner) {
   }

   @Override
   public int getState() {
      return 4;
   }

   @Override
   public void run(LifecycleDelegate delegate) {
      delegate.onStart();
   }
}
