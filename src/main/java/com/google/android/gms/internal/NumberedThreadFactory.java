/*
 * Builds threads with the platform default factory, then renames each one and has its priority set
 * when the task starts.
 */
package com.google.android.gms.internal;

import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names threads "name[n]" with n counting from 0 per factory, and runs each task through
 * PriorityRunnable at the set priority.
 */
public class NumberedThreadFactory implements ThreadFactory {
   /**
    * Per-factory counter; getAndIncrement keeps numbers unique across concurrent newThread calls.
    */
   private final AtomicInteger counter = new AtomicInteger();
   private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
   private final String name;
   private final int priority;

   public NumberedThreadFactory(String name) {
      this(name, android.os.Process.THREAD_PRIORITY_DEFAULT);
   }

   public NumberedThreadFactory(String name, int priority) {
      // A null name throws at construction instead of producing names like "null[0]".
      this.name = Preconditions.checkNotNull(name, "Name must not be null");
      this.priority = priority;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      // The priority is not set on the Thread object; PriorityRunnable applies it on the new
      // thread once it runs.
      Thread thread = this.defaultFactory.newThread(new PriorityRunnable(runnable, this.priority));
      // For example, name "io" gives "io[0]", then "io[1]".
      thread.setName(this.name + "[" + this.counter.getAndIncrement() + "]");
      return thread;
   }
}
