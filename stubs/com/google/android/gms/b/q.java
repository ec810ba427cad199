// Stand-in for Play services' listener holder: only its nested listener key a is used.
package com.google.android.gms.b;

public final class q {
   // a listener's key
   public static final class a<L> {
   }
}
