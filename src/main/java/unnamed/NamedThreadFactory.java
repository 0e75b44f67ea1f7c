/*
 * Builds pool threads named "<prefix>-1", "<prefix>-2" and so on, from a counter starting at 1.
 * Each thread's Runnable is wrapped in a PriorityRunnable, which applies this factory's priority
 * when the thread runs. Threads are always created non-daemon.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NamedThreadFactory implements ThreadFactory {
   public final int priority;
   private AtomicInteger threadCount;
   private String namePrefix;

   NamedThreadFactory(int priority) {
      this("Primes", priority);
   }

   NamedThreadFactory(String namePrefix, int priority) {
      AtomicInteger counter = new AtomicInteger(1);
      this.threadCount = counter;
      this.priority = priority;
      this.namePrefix = namePrefix;
   }

   @Override
   public final Thread newThread(Runnable runnable) {
      PriorityRunnable task = new PriorityRunnable(this, runnable);
      String prefix = this.namePrefix;
      int threadNumber = this.threadCount.getAndIncrement();
      // The 12 extra chars cover "-" plus the longest int text, such as "-2147483648", which is 11
      // chars.
      int capacity = String.valueOf(prefix).length() + 12;
      String name = new StringBuilder(capacity).append(prefix).append("-").append(threadNumber).toString();
      Thread thread = new Thread(task, name);
      if(thread.isDaemon()) {
         thread.setDaemon(false);
      }

      return thread;
   }
}
