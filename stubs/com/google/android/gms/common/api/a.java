// Stand-in for Play services' API descriptor: only its client type c is named here.
package com.google.android.gms.common.api;

public final class a {
   // the API client
   public interface c {
   }
}
