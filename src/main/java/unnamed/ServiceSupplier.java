package unnamed;

import android.app.Application;

/**
 * Looks up the memory metric service from PrimesImpl's current fields each time get is called, so
 * it must only be used after initialization.
 */
final class ServiceSupplier implements Supplier {
   private PrimesImpl primes;

   ServiceSupplier(PrimesImpl primes) {
      this.primes = primes;
   }

   @Override
   public final Object get() {
      GlobalConfig globalConfig = this.primes.globalConfig;
      Application application = this.primes.application;
      Supplier executorSupplier = this.primes.executorSupplier;
      MemoryConfig memoryConfig = this.primes.memoryConfig;
      return MemoryMetricService.getService(globalConfig, application, executorSupplier, memoryConfig);
   }
}
