/*
 * Builds a new persister on each get, pulling the network checker, preferences, scheduled executor
 * and config loader from their providers at that moment. Each call yields a separate instance with
 * its own sample list and its own load of the stored value.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.ScheduledExecutorService;

public final class BandwidthSamplePersisterFactory implements Factory {
   private Provider2 connectivityProvider;
   private Provider2 prefsProvider;
   private Provider2 executorProvider;
   private Provider2 configProvider;

   private BandwidthSamplePersisterFactory(Provider2 connectivity, Provider2 prefs, Provider2 executor, Provider2 config) {
      this.connectivityProvider = connectivity;
      this.prefsProvider = prefs;
      this.executorProvider = executor;
      this.configProvider = config;
   }

   /**
    * The only way to build one, since the constructor is private.
    */
   public static Factory create(Provider2 connectivity, Provider2 prefs, Provider2 executor, Provider2 config) {
      return new BandwidthSamplePersisterFactory(connectivity, prefs, executor, config);
   }

   @Override
   public final Object get() {
      return new BandwidthSamplePersister((ConditionChecker)this.connectivityProvider.get(), (SharedPreferences)this.prefsProvider.get(), (ScheduledExecutorService)this.executorProvider.get(), (StoredStateLoader)this.configProvider.get());
   }
}
