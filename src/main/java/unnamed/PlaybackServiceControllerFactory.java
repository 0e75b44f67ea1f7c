package unnamed;

/**
 * The playback service controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class PlaybackServiceControllerFactory implements akpm {
  private PlaybackServiceControllerFactory() {
  }

  public static akpm create(akxd contextProvider, akxd playbackIntentProvider,
      akxd hotConfigProvider, akxd audioFocusManagerProvider, akxd sessionManagerProvider,
      akxd adPlaybackControllerProvider) {
    return new PlaybackServiceControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
