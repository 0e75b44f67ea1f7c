/*
 * Builds a ServiceImpl2 from a context, an executor, a config source, a storage source and a log
 * source, and provides it typed as ServiceHost.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 executorProvider;
  private Provider2 configProvider;
  private Provider2 storageProvider;
  private Provider2 logProvider;

  private ServiceFactory(Provider2 contextProvider, Provider2 executorProvider, Provider2 configProvider, Provider2 storageProvider, Provider2 logProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.storageProvider = storageProvider;
    this.logProvider = logProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 executorProvider, Provider2 configProvider, Provider2 storageProvider, Provider2 logProvider) {
    return new ServiceFactory(contextProvider, executorProvider, configProvider, storageProvider, logProvider);
  }

  @Override
  public final Object get() {
    // The five values are resolved in constructor order and passed straight through. None is
    // checked here, so a null dependency reaches ServiceImpl2 unchanged.
    Context context = (Context) this.contextProvider.get();
    Executor executor = (Executor) this.executorProvider.get();
    ConfigSource config = (ConfigSource) this.configProvider.get();
    StorageSource storage = (StorageSource) this.storageProvider.get();
    LogSource log = (LogSource) this.logProvider.get();
    // The cast to ServiceHost applies to what Checks.checkNotNull returns. The value given to it
    // is a new instance, so it is never null.
    return (ServiceHost) Checks.checkNotNull(new ServiceImpl2(context, executor, config, storage, log), "Cannot return null from a non-@Nullable @Provides method");
  }
}
