// Stand-in for Play services' MarkerOptions: a marker's position and title; b() and c() read them
// back for the map.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
   private LatLng a;
   private String b;

   public MarkerOptions a(LatLng position) {
      this.a = position;
      return this;
   }

   public MarkerOptions a(String title) {
      this.b = title;
      return this;
   }

   public LatLng b() {
      return this.a;
   }

   public String c() {
      return this.b;
   }
}
