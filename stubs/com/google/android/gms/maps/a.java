// Stand-in for Play services' CameraUpdate: a camera move to the target a.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

final class a {
   final LatLng a;

   a(LatLng target) {
      this.a = target;
   }
}
