// Stand-in for Play services' MarkerOptions: a marker's position and title; getPosition() and
// getTitle() read them back for the map.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
   private LatLng position;
   private String title;

   public MarkerOptions position(LatLng position) {
      // A null position is taken here; Play services rejects it.
      this.position = position;
      return this;
   }

   public MarkerOptions title(String title) {
      this.title = title;
      return this;
   }

   public LatLng getPosition() {
      return this.position;
   }

   public String getTitle() {
      return this.title;
   }
}
