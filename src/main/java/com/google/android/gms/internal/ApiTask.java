/*
 * Tasks that run against an Api.Client and complete a TaskCompletionSource. ListenerTask.run calls
 * execute and turns a RemoteException into a failed source; it fails source and then rethrows a
 * DeadObjectException to the caller. The register and unregister subclasses share a SparseArray
 * keyed by id. Each id holds a map from listener key to RegistrationMethods, which registration
 * fills and unregistration empties.
 */
package com.google.android.gms.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.ArrayMap;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

/**
 * Base task with an id and a type. Nested UnregisterListenerTask uses type 4 and
 * RegisterListenerTask uses type 3.
 */
public abstract class ApiTask {
   /**
    * For listener tasks this is also the index into the shared listeners SparseArray.
    */
   public final int id;
   public final int type;

   public ApiTask(int id, int type) {
      this.id = id;
      this.type = type;
   }

   /**
    * No-op by default, and ListenerTask keeps it that way.
    */
   public void collectResults(SparseArray<TaskResult> results) {
   }

   public abstract void reportFailure(Status status);

   public abstract void run(Api.Client client) throws DeadObjectException;

   /**
    * The base default reports success with no side effect.
    */
   public boolean cancel() {
      return true;
   }

   public static final class UnregisterListenerTask extends ListenerTask {
      public final UnregisterListenerMethod<Api.Client> unregisterMethod;

      public UnregisterListenerTask(int id, UnregisterListenerMethod<Api.Client> unregisterMethod, TaskCompletionSource<Void> source, SparseArray<Map<ListenerHolder.ListenerKey<?>, RegistrationMethods>> listeners) {
         super(id, 4, source, listeners);
         this.unregisterMethod = unregisterMethod;
      }

      @Override
      public void execute(Api.Client client) {
         // Listener maps are kept per id in listeners; without a map or a non-null key, source
         // fails with Status.RESULT_INTERNAL_ERROR.
         Map<ListenerHolder.ListenerKey<?>, RegistrationMethods> map = this.listeners.get(this.id);
         if(map != null && this.unregisterMethod.getListenerKey() != null) {
            // The entry is removed before unregisterListener runs, so the key is gone from the map
            // even if that call throws.
            map.remove(this.unregisterMethod.getListenerKey());
            // source is passed to unregisterListener; this method does not complete it on this
            // path.
            this.unregisterMethod.unregisterListener(client, this.source);
         } else {
            Log.wtf("UnregisterListenerTask", "Received call to unregister a listener without a matching registration call.", new Exception());
            this.source.setException(new ApiException(Status.RESULT_INTERNAL_ERROR));
         }
      }
   }

   /**
    * Calls registerMethod.registerListener first and only then records the registration. The
    * per-id map is created on demand with capacity 1.
    */
   public static final class RegisterListenerTask extends ListenerTask {
      public final RegisterListenerMethod<Api.Client> registerMethod;
      public final UnregisterListenerMethod<Api.Client> unregisterMethod;

      public RegisterListenerTask(int id, RegistrationMethods registration, TaskCompletionSource<Void> source, SparseArray<Map<ListenerHolder.ListenerKey<?>, RegistrationMethods>> listeners) {
         super(id, 3, source, listeners);
         this.registerMethod = registration.register;
         this.unregisterMethod = registration.unregister;
      }

      @Override
      public void execute(Api.Client client) {
         // Registration runs first, so if it throws RemoteException the map is never touched and
         // run reports the failure.
         this.registerMethod.registerListener(client, this.source);
         Map<ListenerHolder.ListenerKey<?>, RegistrationMethods> map = this.listeners.get(this.id);
         if(map == null) {
            // Starts with room for one entry; ArrayMap grows as more keys arrive.
            map = new ArrayMap<>(1);
            this.listeners.put(this.id, map);
         }

         // A null key logs as "registered: null"; it is logged but never stored.
         Log.d("reg", "registered: " + this.registerMethod.getListenerKey());
         if(this.registerMethod.getListenerKey() != null) {
            // An existing entry with an equal key is replaced.
            map.put(this.registerMethod.getListenerKey(), new RegistrationMethods(this.registerMethod, this.unregisterMethod));
         }

      }
   }

   /**
    * Shared by both listener tasks: holds the id-keyed registry and the source that each task
    * completes.
    */
   private abstract static class ListenerTask extends ApiTask {
      protected final SparseArray<Map<ListenerHolder.ListenerKey<?>, RegistrationMethods>> listeners;
      protected final TaskCompletionSource<Void> source;

      public ListenerTask(int id, int type, TaskCompletionSource<Void> source, SparseArray<Map<ListenerHolder.ListenerKey<?>, RegistrationMethods>> listeners) {
         super(id, type);
         this.listeners = listeners;
         this.source = source;
      }

      private void reportFailure(RemoteException e) {
         // Any RemoteException becomes a Status with code 8 and the exception's message.
         this.reportFailure(new Status(8, e.getLocalizedMessage(), null));
      }

      @Override
      public void collectResults(SparseArray<TaskResult> results) {
      }

      @Override
      public void reportFailure(Status status) {
         // Every failure path completes source exceptionally with an ApiException wrapping the
         // status.
         this.source.setException(new ApiException(status));
      }

      @Override
      public final void run(Api.Client client) throws DeadObjectException {
         // The DeadObjectException catch must come before its superclass RemoteException or the
         // code does not compile. Only this case is rethrown after source is failed.
         try {
            this.execute(client);
         } catch (DeadObjectException e) {
            this.reportFailure(e);
            throw e;
         } catch (RemoteException e) {
            this.reportFailure(e);
         }

      }

      @Override
      public boolean cancel() {
         // Completes source with Status.RESULT_CANCELED; this override always returns true.
         this.source.setException(new ApiException(Status.RESULT_CANCELED));
         return true;
      }

      /**
       * Throws RemoteException so that run can turn it into a failed source.
       */
      protected abstract void execute(Api.Client client) throws RemoteException;
   }
}
