// Stand-in for Play services' object wrapper interface, with the Binder base a that k extends.
package com.google.android.gms.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface j extends IInterface {
   abstract class a extends Binder implements j {
      @Override
      public IBinder asBinder() {
         return this;
      }
   }
}
