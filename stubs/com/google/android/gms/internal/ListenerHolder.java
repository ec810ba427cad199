// Stand-in for Play services' listener holder: only its nested ListenerKey is used.
package com.google.android.gms.internal;

public final class ListenerHolder {
   public static final class ListenerKey<L> {
   }
}
