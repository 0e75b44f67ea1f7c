/*
 * Makes a new CacheCleaner on each get, handing it the executor from the injected provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheCleanerFactory implements Factory {
  private Provider2 provider;

  private CacheCleanerFactory(Provider2 provider) {
    this.provider = provider;
  }

  public static Factory create(Provider2 executorProvider) {
    return new CacheCleanerFactory(executorProvider);
  }

  @Override
  public final Object get() {
    return new CacheCleaner((Executor) provider.get());
  }
}
