/*
 * Returns whatever its provider yields as the OfflineUrlFactory, with no null check, resolving it
 * on each get().
 */
package unnamed;

public final class OfflineUrlFactoryProvider
implements Factory {
  private Provider2 factoryProvider;

  public OfflineUrlFactoryProvider(OfflinePlaybackModule module, Provider2 factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final Object get() {
    return (OfflineUrlFactory) this.factoryProvider.get();
  }
}
