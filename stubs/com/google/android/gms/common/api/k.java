// Stand-in for Play services' API exception: the failure that carries a Status.
package com.google.android.gms.common.api;

public class k extends Exception {
   public final Status a;

   public k(Status status) {
      super(status.a + ": " + status.b);
      this.a = status;
   }
}
