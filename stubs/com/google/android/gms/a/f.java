// Stand-in for b's queued create-view callback (state 2): the delegate's view replaces what the
// frame held.
package com.google.android.gms.a;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class f implements b.a {
   private final FrameLayout a;
   private final LayoutInflater b;
   private final ViewGroup c;
   private final Bundle d;

   // The owner b is not needed; the call goes to the delegate it is given.
   f(b<?> owner, FrameLayout layout, LayoutInflater inflater, ViewGroup group, Bundle savedState) {
      this.a = layout;
      this.b = inflater;
      this.c = group;
      this.d = savedState;
   }

   @Override
   public int a() {
      return 2;
   }

   @Override
   public void a(com.google.android.gms.a.a delegate) {
      this.a.removeAllViews();
      this.a.addView(delegate.a(this.b, this.c, this.d));
   }
}
