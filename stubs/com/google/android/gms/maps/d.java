// Stand-in for Play services' map fragment delegate: the lifecycle delegate behind
// SupportMapFragment. It holds the map a, and its view is a TextView showing the map as text.
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class d implements com.google.android.gms.a.a {
   final c a = new c();

   @Override
   public void a(Activity activity, Bundle options, Bundle savedState) {
   }

   @Override
   public void a(Bundle savedState) {
   }

   @Override
   public View a(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
      TextView view = new TextView(inflater.getContext());
      this.a.a(view);
      return view;
   }

   @Override
   public void a() {
   }

   @Override
   public void b() {
   }

   @Override
   public void b(Bundle outState) {
   }

   @Override
   public void c() {
   }

   @Override
   public void d() {
   }

   @Override
   public void e() {
   }

   @Override
   public void f() {
   }

   @Override
   public void g() {
   }
}
