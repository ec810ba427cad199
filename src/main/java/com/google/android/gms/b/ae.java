package com.google.android.gms.b;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names threads "name[n]" with n counting from 0 per factory, and runs each task through af at the
 * set priority.
 */
public class ae implements ThreadFactory {
   private final AtomicInteger c = new AtomicInteger();
   private final ThreadFactory d = Executors.defaultThreadFactory();
   private final String a;
   private final int b;

   public ae(String name) {
      // The default priority is 0.
      this(name, 0);
   }

   public ae(String name, int priority) {
      this.a = (String)com.google.android.gms.common.internal.e.a((Object)name, "Name must not be null");
      this.b = priority;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      Thread thread = this.d.newThread(new af(runnable, this.b));
      String name = this.a;
      // For example, name "io" gives "io[0]", then "io[1]".
      int count = this.c.getAndIncrement();
      // 13 extra chars fit the two brackets plus the longest int, "-2147483648", which is 11
      // chars.
      StringBuilder builder = (new StringBuilder(String.valueOf(name).length() + 13)).append(name).append("[");
      thread.setName(builder.append(count).append("]").toString());
      return thread;
   }
}
