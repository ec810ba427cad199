package com.google.android.gms.b;

class af implements Runnable {
   private final Runnable a;
   private final int b;

   public af(Runnable runnable, int priority) {
      this.a = runnable;
      this.b = priority;
   }

   @Override
   public void run() {
      // Set on the running thread before the task starts, so the priority covers the whole task.
      android.os.Process.setThreadPriority(this.b);
      this.a.run();
   }
}
