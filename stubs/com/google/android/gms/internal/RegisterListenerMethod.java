// Stand-in for Play services' listener registration step: getListenerKey() the listener's key,
// registerListener(A, source) registers it on the client.
package com.google.android.gms.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface RegisterListenerMethod<A> {
   ListenerHolder.ListenerKey<?> getListenerKey();

   void registerListener(A client, TaskCompletionSource<Void> source);
}
