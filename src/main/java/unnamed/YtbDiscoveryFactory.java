/*
 * Creates a new YtbDiscovery on each get call. Each of the ten collaborators is pulled from its
 * own provider at that moment and cast to the constructor's parameter type. The providers are
 * stored as given and read in constructor-argument order, so a provider that supplies the wrong
 * type surfaces as a ClassCastException from get. Two get calls yield independent instances that
 * share a collaborator only when its provider returns the same object.
 */
package unnamed;

import android.content.Context;

public final class YtbDiscoveryFactory implements Factory {

  private Provider2 clockProvider;
  private Provider2 contextProvider;
  private Provider2 hotConfigProvider;
  private Provider2 listenerProvider;
  private Provider2 cacheIndexProvider;
  private Provider2 databaseProvider;
  private Provider2 configSourceProvider;
  private Provider2 cacheStatsProvider;
  private Provider2 statusTrackerProvider;
  private Provider2 discoveryProvider;

  public YtbDiscoveryFactory(Provider2 clockProvider, Provider2 contextProvider, Provider2 hotConfigProvider, Provider2 listenerProvider, Provider2 cacheIndexProvider, Provider2 databaseProvider, Provider2 configSourceProvider, Provider2 cacheStatsProvider, Provider2 statusTrackerProvider, Provider2 discoveryProvider)
  {
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
    this.hotConfigProvider = hotConfigProvider;
    this.listenerProvider = listenerProvider;
    this.cacheIndexProvider = cacheIndexProvider;
    this.databaseProvider = databaseProvider;
    this.configSourceProvider = configSourceProvider;
    this.cacheStatsProvider = cacheStatsProvider;
    this.statusTrackerProvider = statusTrackerProvider;
    this.discoveryProvider = discoveryProvider;
  }

  @Override
  public final Object get()
  {
    return new YtbDiscovery((Clock)clockProvider.get(), (Context)contextProvider.get(), (ClientEventLogger)hotConfigProvider.get(), (CacheIndexListener)listenerProvider.get(), (CacheIndex)cacheIndexProvider.get(), (AccountDependencies)databaseProvider.get(), (StoredStateLoader)configSourceProvider.get(), (CacheStats)cacheStatsProvider.get(), (DiscoveryStatus)statusTrackerProvider.get(), (YtbFileScanner)discoveryProvider.get());
  }
}
