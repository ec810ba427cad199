// Stand-in for Play services' map fragment delegate: the lifecycle delegate behind
// SupportMapFragment. It holds the map, and its view is a TextView showing the map as text.
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.dynamic.LifecycleDelegate;

final class MapFragmentDelegate implements LifecycleDelegate {
   final GoogleMap map = new GoogleMap();

   @Override
   public void onInflate(Activity activity, Bundle options, Bundle savedState) {
   }

   @Override
   public void onCreate(Bundle savedState) {
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
      TextView view = new TextView(inflater.getContext());
      this.map.showIn(view);
      return view;
   }

   @Override
   public void onStart() {
   }

   @Override
   public void onResume() {
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
   }

   @Override
   public void onPause() {
   }

   @Override
   public void onStop() {
   }

   @Override
   public void onDestroyView() {
   }

   @Override
   public void onDestroy() {
   }

   @Override
   public void onLowMemory() {
   }
}
