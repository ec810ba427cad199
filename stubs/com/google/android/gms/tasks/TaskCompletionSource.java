// Stand-in for Play services' task completion source: setException(Exception) records the task's
// failure.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
   public Exception exception;

   public void setException(Exception failure) {
      // A later call overwrites the failure; Play services throws on a second completion.
      this.exception = failure;
   }
}
