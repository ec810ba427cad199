// Stand-in for the listener DeferredLifecycleHelper creates: it keeps the delegate in the helper
// and runs the helper's queued callbacks on it.
package com.google.android.gms.dynamic;

final class DelegateCreatedListener<T extends LifecycleDelegate> implements OnDelegateCreatedListener<T> {
   private final DeferredLifecycleHelper<T> owner;

   DelegateCreatedListener(DeferredLifecycleHelper<T> owner) {
      this.owner = owner;
   }

   @Override
   public void onDelegateCreated(T delegate) {
      this.owner.delegate = delegate;
      for(DeferredLifecycleHelper.LifecycleOperation callback : this.owner.pendingOperations) {
         callback.run(delegate);
      }

      this.owner.pendingOperations = null;
      this.owner.savedState = null;
   }
}
