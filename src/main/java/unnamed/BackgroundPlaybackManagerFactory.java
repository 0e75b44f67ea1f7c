package unnamed;

/**
 * The background playback manager binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundPlaybackManagerFactory implements akpm {
  private BackgroundPlaybackManagerFactory() {
  }

  public static akpm create(akxd experimentsProvider, akxd adPlaybackControllerProvider,
      akxd contextProvider, akxd backgroundServiceControllerProvider,
      akxd backgroundSessionListenerProvider, akxd audioFocusManagerProvider,
      akxd playbackModeManagerProvider, akxd playerTimeSourceProvider, akxd logWriterProvider,
      akxd componentRegistryProvider, akxd backgroundDefaultsProvider, akxd playerConfigProvider) {
    return new BackgroundPlaybackManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
