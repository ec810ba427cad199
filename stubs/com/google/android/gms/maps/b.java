// Stand-in for Play services' CameraUpdateFactory: a(LatLng) is the camera update to that target.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class b {
   public static a a(LatLng target) {
      return new a(target);
   }
}
