/*
 * Lazily supplies the heap metric service from the PrimesImpl fields as they stand at call time,
 * so it must only be used after initialization has filled those fields. It yields null when heap
 * metrics are off in the feature flags. When they are on but heapConfig is disabled, it builds a
 * fresh service with Integer.MAX_VALUE in place of the config.
 */
package unnamed;

import android.app.Application;

final class HeapSupplier implements Supplier {
   private PrimesImpl primes;

   HeapSupplier(PrimesImpl primes) {
      this.primes = primes;
   }

   @Override
   public final Object get() {
      if(this.primes.featureFlags.heapMetricsEnabled) {
         if(this.primes.heapConfig.enabled) {
            GlobalConfig globalConfig = this.primes.globalConfig;
            Application application = this.primes.application;
            Supplier executorSupplier = this.primes.executorSupplier;
            HeapConfig heapConfig = this.primes.heapConfig;
            return HeapMetricService.getService(globalConfig, application, executorSupplier, heapConfig);
         } else {
            GlobalConfig globalConfig = this.primes.globalConfig;
            Application application = this.primes.application;
            Supplier executorSupplier = this.primes.executorSupplier;
            return new HeapMetricService(globalConfig, application, executorSupplier, Integer.MAX_VALUE);
         }
      } else {
         return null;
      }
   }
}
