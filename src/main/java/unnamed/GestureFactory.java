package unnamed;

/**
 * The gesture binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class GestureFactory implements Factory {
  public GestureFactory(Provider2 backgroundProvider, Provider2 modelProvider, Provider2 endpointProvider,
      Provider2 thumbnailLoader, Provider2 settingsProvider, Provider2 decoderProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
