// Stand-in for the listener b creates: it keeps the delegate in b and runs b's queued callbacks on
// it.
package com.google.android.gms.a;

final class c<T extends com.google.android.gms.a.a> implements l<T> {
   private final b<T> a;

   c(b<T> owner) {
      this.a = owner;
   }

   @Override
   public void a(T delegate) {
      this.a.a = delegate;
      for(b.a callback : this.a.c) {
         callback.a(delegate);
      }

      this.a.c = null;
      this.a.b = null;
   }
}
