package unnamed;

/**
 * The format selector binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code yet, so it gives nothing (null).
 */
public final class MediaFormatSelectorFactory implements akpm {
  private MediaFormatSelectorFactory() {
  }

  public static akpm create(akxd offlineConfigProvider, akxd offlineStoreProvider,
      akxd mediaOptionsConfigProvider, akxd displayMetricsProvider, akxd screenStateProvider,
      akxd configStoreProvider, akxd experimentsProvider, akxd identityProvider) {
    return new MediaFormatSelectorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
