// Stand-in for Play services' task completion source: a(Exception) records the task's failure.
package com.google.android.gms.c;

public class b<T> {
   public Exception a;

   public void a(Exception failure) {
      this.a = failure;
   }
}
