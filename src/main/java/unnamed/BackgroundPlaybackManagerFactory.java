package unnamed;

/**
 * The background playback manager binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundPlaybackManagerFactory implements Factory {
  private BackgroundPlaybackManagerFactory() {
  }

  public static Factory create(Provider2 experimentsProvider, Provider2 adPlaybackControllerProvider,
      Provider2 contextProvider, Provider2 backgroundServiceControllerProvider,
      Provider2 backgroundSessionListenerProvider, Provider2 audioFocusManagerProvider,
      Provider2 playbackModeManagerProvider, Provider2 playerTimeSourceProvider, Provider2 logWriterProvider,
      Provider2 componentRegistryProvider, Provider2 backgroundDefaultsProvider, Provider2 playerConfigProvider) {
    return new BackgroundPlaybackManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
