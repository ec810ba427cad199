// Stand-in for Play services' map fragment: a platform Fragment that hands its lifecycle on
// through a com.google.android.gms.a.b to the map delegate d, and hands the map to a(e)'s
// callbacks once d exists.
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.a.l;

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
      d delegate = this.a.a();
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
      this.a.a(activity, (Bundle)null, savedInstanceState);
   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      this.b = activity;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.a.a(savedInstanceState);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return this.a.a(inflater, container, savedInstanceState);
   }

   @Override
   public void onStart() {
      super.onStart();
      this.a.b();
   }

   @Override
   public void onResume() {
      super.onResume();
      this.a.c();
   }

   @Override
   public void onPause() {
      this.a.d();
      super.onPause();
   }

   @Override
   public void onStop() {
      this.a.e();
      super.onStop();
   }

   @Override
   public void onDestroyView() {
      this.a.f();
      super.onDestroyView();
   }

   @Override
   public void onDestroy() {
      this.a.g();
      super.onDestroy();
   }

   @Override
   public void onLowMemory() {
      this.a.h();
      super.onLowMemory();
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      this.a.b(outState);
   }

   /**
    * Creates the delegate once the fragment has its activity, then hands the map to the waiting
    * callbacks.
    */
   private class f extends com.google.android.gms.a.b<d> {
      @Override
      protected void a(l<d> listener) {
         if(SupportMapFragment.this.b != null && this.a() == null) {
            d delegate = new d();
            listener.a(delegate);
            for(e callback : SupportMapFragment.this.c) {
               callback.a(delegate.a);
            }

            SupportMapFragment.this.c.clear();
         }

      }
   }
}
