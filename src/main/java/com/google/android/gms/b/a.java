package com.google.android.gms.b;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.ArrayMap;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.common.api.Status;

import java.util.Map;

/**
 * Base task with id a and type b. Nested c uses type 4 and b uses type 3.
 */
public abstract class a {
   public final int a;
   public final int b;

   public a(int id, int type) {
      this.a = id;
      this.b = type;
   }

   public void a(SparseArray<x> results) {
   }

   public abstract void a(Status status);

   public abstract void a(com.google.android.gms.common.api.a.c client) throws DeadObjectException;

   public boolean a() {
      return true;
   }

   public static final class c extends a.a_2 {
      public final z<com.google.android.gms.common.api.a.c> e;

      public c(int id, z<com.google.android.gms.common.api.a.c> e, com.google.android.gms.c.b<Void> source, SparseArray<Map<q.a<?>, s>> listeners) {
         super(id, 4, source, listeners);
         this.e = e;
      }

      @Override
      public void b(com.google.android.gms.common.api.a.c client) {
         // Listener maps are kept per id in c; without a map or a non-null key, d fails with
         // Status.c_3.
         Map map = this.c.get(this.a);
         if(map != null && this.e.a() != null) {
            map.remove(this.e.a());
            this.e.a(client, this.d);
         } else {
            Log.wtf("UnregisterListenerTask", "Received call to unregister a listener without a matching registration call.", new Exception());
            this.d.a(new com.google.android.gms.common.api.k(Status.c_3));
         }
      }
   }

   /**
    * Calls e.a first and only then records the registration. The per-id map is created on demand
    * with capacity 1.
    */
   public static final class b extends a.a_2 {
      public final r<com.google.android.gms.common.api.a.c> e;
      public final z<com.google.android.gms.common.api.a.c> f;

      public b(int id, s registration, com.google.android.gms.c.b<Void> source, SparseArray<Map<q.a<?>, s>> listeners) {
         super(id, 3, source, listeners);
         this.e = registration.a;
         this.f = registration.b;
      }

      @Override
      public void b(com.google.android.gms.common.api.a.c client) {
         this.e.a(client, this.d);
         Map map = this.c.get(this.a);
         if(map == null) {
            map = new ArrayMap<>(1);
            this.c.put(this.a, map);
         }

         // String.valueOf lets a null key log as "registered: null"; a null key is logged but
         // never stored.
         String key = String.valueOf(this.e.a());
         // 12 is the length of "registered: ".
         Log.d("reg", new StringBuilder(String.valueOf(key).length() + 12).append("registered: ").append(key).toString());
         if(this.e.a() != null) {
            map.put(this.e.a(), new s(this.e, this.f));
         }

      }
   }

   private abstract static class a_2 extends a {
      protected final SparseArray<Map<q.a<?>, s>> c;
      protected final com.google.android.gms.c.b<Void> d;

      public a_2(int id, int type, com.google.android.gms.c.b<Void> d, SparseArray<Map<q.a<?>, s>> listeners) {
         super(id, type);
         this.c = listeners;
         this.d = d;
      }

      private void a(RemoteException e) {
         // Any RemoteException becomes a Status with code 8 and the exception's message.
         this.a(new Status(8, e.getLocalizedMessage(), null));
      }

      @Override
      public void a(SparseArray<x> results) {
      }

      @Override
      public void a(Status status) {
         this.d.a(new com.google.android.gms.common.api.k(status));
      }

      @Override
      public final void a(com.google.android.gms.common.api.a.c client) throws DeadObjectException {
         try {
            // lets the compiler accept the DeadObjectException handler below
            if(false) {
               throw (DeadObjectException)null;
            }
            this.b(client);
         } catch (DeadObjectException e) {
            this.a(e);
            throw e;
         } catch (RemoteException e) {
            this.a(e);
         }

      }

      @Override
      public boolean a() {
         // Completes d with Status.e; this override always returns true.
         this.d.a(new com.google.android.gms.common.api.k(Status.e));
         return true;
      }

      protected abstract void b(com.google.android.gms.common.api.a.c client);
   }
}
