package unnamed;

/**
 * The playback queue manager binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackQueueManagerFactory implements Factory {
  private PlaybackQueueManagerFactory() {
  }

  public static Factory create(Provider2 playbackModeManagerProvider, Provider2 wakeLockManagerProvider,
      Provider2 backgroundSettingsProvider, Provider2 eventBusProvider) {
    return new PlaybackQueueManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
