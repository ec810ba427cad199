// Stand-in for Play services' map fragment: a platform Fragment that hands its lifecycle on
// through a DeferredLifecycleHelper to the map delegate MapFragmentDelegate, and hands the map to
// getMapAsync's callbacks once the delegate exists.
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * This extends the platform Fragment; Play services' SupportMapFragment extends the AndroidX
 * Fragment.
 */
public class SupportMapFragment extends Fragment {
   private final LifecycleHelper helper = new LifecycleHelper();
   private Activity activity;
   // map-ready callbacks waiting for the delegate
   private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();

   public SupportMapFragment() {
   }

   public void getMapAsync(OnMapReadyCallback callback) {
      // There is no main-thread check here; Play services throws IllegalStateException when
      // getMapAsync is called off the main thread.
      MapFragmentDelegate delegate = this.helper.getDelegate();
      if(delegate != null) {
         callback.onMapReady(delegate.map);
      } else {
         this.pendingCallbacks.add(callback);
      }

   }

   @Override
   public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
      super.onInflate(activity, attrs, savedInstanceState);
      // The stand-in reads no map options from the attributes.
      this.helper.onInflate(activity, null, savedInstanceState);
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      this.activity = activity;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.helper.onCreate(savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return this.helper.onCreateView(inflater, container, savedInstanceState);
   }

   @Override
   public void onStart() {
      super.onStart();
      this.helper.onStart();
   }

   @Override
   public void onResume() {
      super.onResume();
      this.helper.onResume();
   }

   @Override
   public void onPause() {
      this.helper.onPause();
      super.onPause();
   }

   @Override
   public void onStop() {
      this.helper.onStop();
      super.onStop();
   }

   @Override
   public void onDestroyView() {
      this.helper.onDestroyView();
      super.onDestroyView();
   }

   @Override
   public void onDestroy() {
      this.helper.onDestroy();
      super.onDestroy();
   }

   @Override
   public void onLowMemory() {
      this.helper.onLowMemory();
      super.onLowMemory();
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      this.helper.onSaveInstanceState(outState);
   }

   /**
    * Creates the delegate once the fragment has its activity, then hands the map to the waiting
    * callbacks.
    */
   private class LifecycleHelper extends DeferredLifecycleHelper<MapFragmentDelegate> {
      @Override
      protected void createDelegate(OnDelegateCreatedListener<MapFragmentDelegate> listener) {
         if(SupportMapFragment.this.activity != null && this.getDelegate() == null) {
            MapFragmentDelegate delegate = new MapFragmentDelegate();
            listener.onDelegateCreated(delegate);
            for(OnMapReadyCallback callback : SupportMapFragment.this.pendingCallbacks) {
               callback.onMapReady(delegate.map);
            }

            SupportMapFragment.this.pendingCallbacks.clear();
         }

      }
   }
}
