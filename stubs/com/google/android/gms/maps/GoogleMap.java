// Stand-in for Play services' GoogleMap: keeps the camera's target and zoom and the markers, and
// shows them as plain text in the map's view. No tiles.
package com.google.android.gms.maps;

import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
   private final List<MarkerOptions> markers = new ArrayList<>();
   private LatLng target = new LatLng(0.0, 0.0);
   private float zoom = 0.0f;
   private TextView view;

   public void setMinZoomPreference(float minZoom) {
      this.zoom = Math.max(this.zoom, minZoom);
      this.updateView();
   }

   /**
    * Nothing is returned here; Play services returns the added Marker.
    */
   public void addMarker(MarkerOptions options) {
      this.markers.add(options);
      this.updateView();
   }

   public void moveCamera(CameraUpdate update) {
      this.target = update.target;
      this.updateView();
   }

   // the view the delegate made for the map
   void showIn(TextView view) {
      this.view = view;
      this.updateView();
   }

   /**
    * Shows, one per line, "Target: lat, lng", "Zoom: zoom" and "Marker: title at lat, lng" for
    * each marker in the order added.
    */
   private void updateView() {
      if(this.view == null) {
         return;
      }

      StringBuilder text = new StringBuilder();
      text.append("Target: ").append(this.target.latitude).append(", ").append(this.target.longitude);
      text.append("\nZoom: ").append(this.zoom);
      for(MarkerOptions marker : this.markers) {
         LatLng position = marker.getPosition();
         text.append("\nMarker: ").append(marker.getTitle()).append(" at ").append(position.latitude).append(", ").append(position.longitude);
      }

      this.view.setText(text.toString());
   }
}
