/*
 * Passes an OfflineFileReader as the handler to Scheduler.create together with an executor,
 * resolving both providers on each get().
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineSchedulerProvider implements Factory {
  private Provider2 handlerProvider;
  private Provider2 executorProvider;

  public OfflineSchedulerProvider(OfflineRequestModule module,
      Provider2 handlerProvider,
      Provider2 executorProvider) {
    this.handlerProvider = handlerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // The cast requires the handler provider to return an OfflineFileReader, not just any
    // DataLoader.
    OfflineFileReader handler = (OfflineFileReader) this.handlerProvider.get();
    return Preconditions2.checkNotNull(Scheduler.create(
        (Executor) this.executorProvider.get(), handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
