// Stand-in for Play services' delegate listener: told the delegate once it exists.
package com.google.android.gms.dynamic;

public interface OnDelegateCreatedListener<T> {
   void onDelegateCreated(T delegate);
}
