/*
 * Builds a FeedSession on each get(): ProviderModule.createFeedSession wraps the resolved request
 * handler with PlayerHandlers.forPlayer and pairs it with the resolved executor and a new
 * ItemCollector, so every session starts with its own collector.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FeedSessionProvider implements Factory {
  private Provider2 requestHandlerProvider;
  private Provider2 executorProvider;

  public FeedSessionProvider(
      Provider2 requestHandlerProvider,
      Provider2 executorProvider) {
    this.requestHandlerProvider = requestHandlerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    return Checks.checkNotNull(ProviderModule.createFeedSession(
      (PendingRequestHandler) this.requestHandlerProvider.get(),
      (Executor) this.executorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
