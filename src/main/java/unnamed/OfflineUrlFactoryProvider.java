package unnamed;

public final class OfflineUrlFactoryProvider
implements akpm {
  private akxd factoryProvider;

  public OfflineUrlFactoryProvider(OfflinePlaybackModule module, akxd factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final Object get() {
    // Hands out whatever factoryProvider yields, typed as OfflineUrlFactory.
    return (OfflineUrlFactory) this.factoryProvider.get();
  }
}
