package unnamed;

/**
 * The playback intent binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class PlaybackIntentFactory implements Factory {
  private PlaybackIntentFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return new PlaybackIntentFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
