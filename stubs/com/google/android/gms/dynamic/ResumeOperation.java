// Stand-in for DeferredLifecycleHelper's queued resume callback (state 5).
package com.google.android.gms.dynamic;

final class ResumeOperation implements DeferredLifecycleHelper.LifecycleOperation {
   // The owning helper is not needed; the call goes to the delegate it is given.
   ResumeOperation(DeferredLifecycleHelper<?> owner) {
   }

   @Override
   public int getState() {
      return 5;
   }

   @Override
   public void run(LifecycleDelegate delegate) {
      delegate.onResume();
   }
}
