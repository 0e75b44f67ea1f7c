package unnamed;

/**
 * The playback service controller binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class PlaybackServiceControllerFactory implements Factory {
  private PlaybackServiceControllerFactory() {
  }

  public static Factory create(Provider2 contextProvider, Provider2 playbackIntentProvider,
      Provider2 hotConfigProvider, Provider2 audioFocusManagerProvider, Provider2 sessionManagerProvider,
      Provider2 adPlaybackControllerProvider) {
    return new PlaybackServiceControllerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
