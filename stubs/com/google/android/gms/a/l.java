// Stand-in for Play services' delegate listener: told the delegate once it exists.
package com.google.android.gms.a;

public interface l<T> {
   void a(T delegate);
}
