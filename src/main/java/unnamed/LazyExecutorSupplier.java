/*
 * Creates the shared scheduled executor on first use and returns the same one afterward.
 * Double-checked locking on a volatile field ensures that only one executor is ever created, even
 * under concurrent calls. A provided executor is wrapped so that failures are logged. Otherwise a
 * new pool is built with poolSize core threads from NamedThreadFactory at threadPriority, plus a
 * handler that logs rejected tasks.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

final class LazyExecutorSupplier implements Supplier {
   private int threadPriority;
   private int poolSize;
   private ScheduledExecutorService providedExecutor;
   private volatile ScheduledExecutorService executor;

   LazyExecutorSupplier(ScheduledExecutorService providedExecutor, int threadPriority, int poolSize) {
      this.providedExecutor = providedExecutor;
      this.threadPriority = threadPriority;
      this.poolSize = poolSize;
   }

   private final ScheduledExecutorService getExecutor() {
      // The first check avoids locking once the executor exists; the second check under the lock
      // stops two racing threads from both creating one.
      if(this.executor == null) {
         synchronized(this) {
            if(this.executor == null) {
               if(this.providedExecutor != null) {
                  ScheduledExecutorService wrapped = PrimesExecutors.wrap(this.providedExecutor);
                  this.executor = wrapped;
               } else {
                  int priority = this.threadPriority;
                  int size = this.poolSize;
                  NamedThreadFactory threadFactory = new NamedThreadFactory(priority);
                  LoggingRejectionHandler rejectionHandler = new LoggingRejectionHandler();
                  ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(size, threadFactory, rejectionHandler);
                  ScheduledExecutorService wrapped = PrimesExecutors.wrap(pool);
                  this.executor = wrapped;
               }
            }
         }
      }

      return this.executor;
   }

   @Override
   public final Object get() {
      return this.getExecutor();
   }
}
