/*
 * Runnable that applies a thread priority to whichever thread runs it, then runs the wrapped task.
 * NumberedThreadFactory wraps every task it is given in one.
 */
package com.google.android.gms.internal;

class PriorityRunnable implements Runnable {
   private final Runnable runnable;
   private final int priority;

   public PriorityRunnable(Runnable runnable, int priority) {
      this.runnable = runnable;
      this.priority = priority;
   }

   @Override
   public void run() {
      // Set on the running thread before the task starts, so the priority covers the whole task.
      android.os.Process.setThreadPriority(this.priority);
      this.runnable.run();
   }
}
