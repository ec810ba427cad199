// Stand-in for Play services' OnMapReadyCallback: onMapReady(GoogleMap) is called with the
// map once it is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
   void onMapReady(GoogleMap map);
}
