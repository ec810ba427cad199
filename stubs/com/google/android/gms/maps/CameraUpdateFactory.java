// Stand-in for Play services' CameraUpdateFactory: newLatLng(LatLng) is the camera update
// to that target.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
   public static CameraUpdate newLatLng(LatLng target) {
      // There is no maps-initialized check here; Play services throws without one.
      return new CameraUpdate(target);
   }
}
