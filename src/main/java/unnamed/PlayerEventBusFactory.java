package unnamed;

/**
 * The unscoped player event bus binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class PlayerEventBusFactory implements akpm {
  private PlayerEventBusFactory() {
  }

  public static akpm create(akxd dataSourceProvider, akxd imageCacheProvider,
      akxd rendererSetProvider, akxd overlayRendererSetProvider, akxd mediaCacheProvider,
      akxd mediaPlatformConfigProvider, akxd playerListenerAdapterProvider, akxd hotConfigProvider,
      akxd httpClientProvider, akxd experimentsProvider) {
    return new PlayerEventBusFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
