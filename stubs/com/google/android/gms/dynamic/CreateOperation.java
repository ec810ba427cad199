// Stand-in for DeferredLifecycleHelper's queued create callback (state 1).
package com.google.android.gms.dynamic;

import android.os.Bundle;

final class CreateOperation implements DeferredLifecycleHelper.LifecycleOperation {
   private final Bundle savedState;

   // The owning helper is not needed; the call goes to the delegate it is given.
   CreateOperation(DeferredLifecycleHelper<?> owner, Bundle savedState) {
      this.savedState = savedState;
   }

   @Override
   public int getState() {
      return 1;
   }

   @Override
   public void run(LifecycleDelegate delegate) {
      delegate.onCreate(this.savedState);
   }
}
