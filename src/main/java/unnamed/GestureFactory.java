package unnamed;

/**
 * The gesture binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class GestureFactory implements akpm {
  private final akxd backgroundProvider;
  private final akxd modelProvider;
  private final akxd endpointProvider;
  private final akxd thumbnailLoader;
  private final akxd settingsProvider;
  private final akxd decoderProvider;

  public GestureFactory(akxd backgroundProvider, akxd modelProvider, akxd endpointProvider,
      akxd thumbnailLoader, akxd settingsProvider, akxd decoderProvider) {
    this.backgroundProvider = backgroundProvider;
    this.modelProvider = modelProvider;
    this.endpointProvider = endpointProvider;
    this.thumbnailLoader = thumbnailLoader;
    this.settingsProvider = settingsProvider;
    this.decoderProvider = decoderProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
