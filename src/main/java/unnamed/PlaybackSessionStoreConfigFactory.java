package unnamed;

/**
 * The session store config binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class PlaybackSessionStoreConfigFactory implements Factory {
  private PlaybackSessionStoreConfigFactory() {
  }

  public static Factory create(Provider2 contextProvider) {
    return new PlaybackSessionStoreConfigFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
