// Stand-in for Play services' CameraUpdate: a camera move to its target.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/**
 * This class is package-private here; in Play services it is public.
 */
final class CameraUpdate {
   final LatLng target;

   CameraUpdate(LatLng target) {
      this.target = target;
   }
}
