// Stand-in for DeferredLifecycleHelper's queued inflate callback (state 1).
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

final class InflateOperation implements DeferredLifecycleHelper.LifecycleOperation {
   private final Activity activity;
   private final Bundle options;
   private final Bundle savedState;

   // The owning helper is not needed; the call goes to the delegate it is given.
   InflateOperation(DeferredLifecycleHelper<?> owner, Activity activity, Bundle options, Bundle savedState) {
      this.activity = activity;
      this.options = options;
      this.savedState = savedState;
   }

   @Override
   public int getState() {
      return 1;
   }

   @Override
   public void run(LifecycleDelegate delegate) {
      delegate.onInflate(this.activity, this.options, this.savedState);
   }
}
