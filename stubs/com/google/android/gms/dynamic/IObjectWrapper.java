// Stand-in for Play services' object wrapper interface, with the Binder base Stub that
// ObjectWrapper extends.
package com.google.android.gms.dynamic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
   abstract class Stub extends Binder implements IObjectWrapper {
      @Override
      public IBinder asBinder() {
         return this;
      }
   }
}
