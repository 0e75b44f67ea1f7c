package unnamed;

/**
 * The quality selector binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class MediaQualitySelectorFactory implements Factory {
  private MediaQualitySelectorFactory() {
  }

  public static Factory create(Provider2 displayMetricsProvider, Provider2 screenStateProvider,
      Provider2 qualityConfigProvider, Provider2 mediaRendererProvider) {
    return new MediaQualitySelectorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
