// Stand-in for Play services' map fragment: a platform Fragment that hands its lifecycle on
// through a DeferredLifecycleHelper to the map delegate d, and hands the map to a(e)'s
// callbacks once d exists.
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

public class SupportMapFragment extends Fragment {
   private final f a = new f();
   private Activity b;
   // map-ready callbacks waiting for the delegate
   private final List<e> c = new ArrayList<>();

   public SupportMapFragment() {
   }

   public void a(e callback) {
      d delegate = this.a.getDelegate();
      if(delegate != null) {
         callback.a(delegate.a);
      } else {
         this.c.add(callback);
      }

   }

   @Override
   public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
      super.onInflate(activity, attrs, savedInstanceState);
      // The stand-in reads no map options from the attributes.
      this.a.onInflate(activity, null, savedInstanceState);
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      this.b = activity;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.a.onCreate(savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return this.a.onCreateView(inflater, container, savedInstanceState);
   }

   @Override
   public void onStart() {
      super.onStart();
      this.a.onStart();
   }

   @Override
   public void onResume() {
      super.onResume();
      this.a.onResume();
   }

   @Override
   public void onPause() {
      this.a.onPause();
      super.onPause();
   }

   @Override
   public void onStop() {
      this.a.onStop();
      super.onStop();
   }

   @Override
   public void onDestroyView() {
      this.a.onDestroyView();
      super.onDestroyView();
   }

   @Override
   public void onDestroy() {
      this.a.onDestroy();
      super.onDestroy();
   }

   @Override
   public void onLowMemory() {
      this.a.onLowMemory();
      super.onLowMemory();
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      this.a.onSaveInstanceState(outState);
   }

   /**
    * Creates the delegate once the fragment has its activity, then hands the map to the waiting
    * callbacks.
    */
   private class f extends DeferredLifecycleHelper<d> {
      @Override
      protected void createDelegate(OnDelegateCreatedListener<d> listener) {
         if(SupportMapFragment.this.b != null && this.getDelegate() == null) {
            d delegate = new d();
            listener.onDelegateCreated(delegate);
            for(e callback : SupportMapFragment.this.c) {
               callback.a(delegate.a);
            }

            SupportMapFragment.this.c.clear();
         }

      }
   }
}
