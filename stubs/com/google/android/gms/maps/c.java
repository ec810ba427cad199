// Stand-in for Play services' GoogleMap: keeps the camera's target and zoom and the markers, and
// shows them as plain text in the map's view. No tiles.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class c {
   private final List<MarkerOptions> a = new ArrayList<>();
   private LatLng b = new LatLng(0.0, 0.0);
   private float c = 0.0f;
   private TextView d;

   // sets the zoom
   public void a(float zoom) {
      this.c = zoom;
      this.a();
   }

   // adds a marker
   public void a(MarkerOptions options) {
      this.a.add(options);
      this.a();
   }

   // moves the camera
   public void a(a update) {
      this.b = update.a;
      this.a();
   }

   // the view the delegate made for the map
   void a(TextView view) {
      this.d = view;
      this.a();
   }

   /**
    * Shows, one per line, "Target: lat, lng", "Zoom: zoom" and "Marker: title at lat, lng" for
    * each marker in the order added.
    */
   private void a() {
      if(this.d == null) {
         return;
      }

      StringBuilder text = new StringBuilder();
      text.append("Target: ").append(this.b.latitude).append(", ").append(this.b.longitude);
      text.append("\nZoom: ").append(this.c);
      for(MarkerOptions marker : this.a) {
         LatLng position = marker.b();
         text.append("\nMarker: ").append(marker.c()).append(" at ").append(position.latitude).append(", ").append(position.longitude);
      }

      this.d.setText(text.toString());
   }
}
