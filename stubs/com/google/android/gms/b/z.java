// Stand-in for Play services' listener unregistration step: a() the listener's key, a(A, source)
// unregisters it from the client.
package com.google.android.gms.b;

public interface z<A> {
   q.a<?> a();

   void a(A client, com.google.android.gms.c.b<Void> source);
}
