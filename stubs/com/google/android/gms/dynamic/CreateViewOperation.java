// Stand-in for DeferredLifecycleHelper's queued create-view callback (state 2): the delegate's view
// replaces what the frame held.
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class CreateViewOperation implements DeferredLifecycleHelper.LifecycleOperation {
   private final FrameLayout layout;
   private final LayoutInflater inflater;
   private final ViewGroup group;
   private final Bundle savedState;

   // The owning helper is not needed; the call goes to the delegate it is given.
   CreateViewOperation(DeferredLifecycleHelper<?> owner, FrameLayout layout, LayoutInflater inflater, ViewGroup group, Bundle savedState) {
      this.layout = layout;
      this.inflater = inflater;
      this.group = group;
      this.savedState = savedState;
   }

   @Override
   public int getState() {
      return 2;
   }

   @Override
   public void run(LifecycleDelegate delegate) {
      this.layout.removeAllViews();
      this.layout.addView(delegate.onCreateView(this.inflater, this.group, this.savedState));
   }
}
