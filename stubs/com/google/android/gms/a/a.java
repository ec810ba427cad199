// Stand-in for Play services' lifecycle delegate: the object b hands a fragment's lifecycle on to
// once it exists.
package com.google.android.gms.a;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface a {
   // inflate
   void a(Activity activity, Bundle options, Bundle savedState);

   // create
   void a(Bundle savedState);

   // create view
   View a(LayoutInflater inflater, ViewGroup container, Bundle savedState);

   // start
   void a();

   // resume
   void b();

   // save state
   void b(Bundle outState);

   // pause
   void c();

   // stop
   void d();

   // destroy view
   void e();

   // destroy
   void f();

   // low memory
   void g();
}
