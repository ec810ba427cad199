// Stand-in for Play services' listener unregistration step: getListenerKey() the listener's key,
// unregisterListener(A, source) unregisters it from the client.
package com.google.android.gms.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface UnregisterListenerMethod<A> {
   ListenerHolder.ListenerKey<?> getListenerKey();

   void unregisterListener(A client, TaskCompletionSource<Void> source);
}
