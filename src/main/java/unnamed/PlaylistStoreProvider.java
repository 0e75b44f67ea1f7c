/*
 * Builds a PresenterFactory from one resolved image loader on each get and returns it as an
 * overlay presenter factory.
 */
package unnamed;

public final class PlaylistStoreProvider implements Factory {
  private Provider2<ImageLoader2> registryProvider;

  /**
   * The module argument is not kept.
   */
  public PlaylistStoreProvider(MdxWatchModule module, Provider2<ImageLoader2> registryProvider) {
    this.registryProvider = registryProvider;
  }

  @Override
  public final Object get() {
    // This cast relies on PresenterFactory being the header's overlay presenter factory.
    return (MdxOverlayController.OverlayPresenterFactory)ProviderChecks.checkNotNull(new PresenterFactory(registryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
