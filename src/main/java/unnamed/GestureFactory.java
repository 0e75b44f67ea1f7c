package unnamed;

/**
 * The gesture binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class GestureFactory implements akpm {
  public GestureFactory(akxd backgroundProvider, akxd modelProvider, akxd endpointProvider,
      akxd thumbnailLoader, akxd settingsProvider, akxd decoderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
