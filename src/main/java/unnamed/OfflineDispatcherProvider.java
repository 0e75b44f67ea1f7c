package unnamed;

public final class OfflineDispatcherProvider implements akpm {
  private akxd executorProvider;

  public OfflineDispatcherProvider(OfflineRequestModule module, akxd executorProvider) {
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
