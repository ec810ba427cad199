// Stand-in for Play services' API descriptor: only its client type Client is named here.
package com.google.android.gms.common.api;

public final class Api {
   public interface Client {
   }
}
