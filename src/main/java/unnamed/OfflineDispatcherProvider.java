package unnamed;

public final class OfflineDispatcherProvider implements Factory {
  private Provider2 executorProvider;

  public OfflineDispatcherProvider(OfflineRequestModule module, Provider2 executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    // Publishes the offline-aware dispatcher as the FetchDispatcher, so fetches fall back to
    // local data when offline.
    OfflineAwareRequestDispatcher executor = (OfflineAwareRequestDispatcher) this.executorProvider.get();
    return (FetchDispatcher) Preconditions2.checkNotNull(executor, "Cannot return null from a non-@Nullable @Provides method");
  }
}
