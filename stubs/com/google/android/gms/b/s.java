// Stand-in for Play services' listener registration pair: the register step a and the unregister
// step b.
package com.google.android.gms.b;

public final class s {
   public final r<com.google.android.gms.common.api.a.c> a;
   public final z<com.google.android.gms.common.api.a.c> b;

   public s(r<com.google.android.gms.common.api.a.c> register, z<com.google.android.gms.common.api.a.c> unregister) {
      this.a = register;
      this.b = unregister;
   }
}
