package unnamed;

/**
 * The unscoped player event bus binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PlayerEventBusFactory implements Factory {
  private PlayerEventBusFactory() {
  }

  public static Factory create(Provider2 dataSourceProvider, Provider2 imageCacheProvider,
      Provider2 rendererSetProvider, Provider2 overlayRendererSetProvider, Provider2 mediaCacheProvider,
      Provider2 mediaPlatformConfigProvider, Provider2 playerListenerAdapterProvider, Provider2 hotConfigProvider,
      Provider2 httpClientProvider, Provider2 experimentsProvider) {
    return new PlayerEventBusFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
