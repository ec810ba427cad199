// Stand-in for Play services' listener registration step: a() the listener's key, a(A, source)
// registers it on the client.
package com.google.android.gms.b;

public interface r<A> {
   q.a<?> a();

   void a(A client, com.google.android.gms.c.b<Void> source);
}
