package unnamed;

/**
 * The format selector binding of the player's graph (PlayerComponentImpl). A FormatSelector is made
 * from a track chooser, a network client, a condition checker, the format availability, the
 * preferred formats, an event logger factory and a session source (FormatSelectorFactory), none of
 * which its inputs give, so it gives nothing (null).
 */
public final class MediaFormatSelectorFactory implements Factory {
  private MediaFormatSelectorFactory() {
  }

  public static Factory create(Provider2 offlineConfigProvider, Provider2 offlineStoreProvider,
      Provider2 mediaOptionsConfigProvider, Provider2 displayMetricsProvider, Provider2 screenStateProvider,
      Provider2 configStoreProvider, Provider2 experimentsProvider, Provider2 identityProvider) {
    return new MediaFormatSelectorFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
