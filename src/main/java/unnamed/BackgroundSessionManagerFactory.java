package unnamed;

/**
 * The background player's session manager binding of the player's graph (PlayerComponentImpl), over
 * its playback manager; SessionManagerFactory makes the watch screen's, from nothing. What this one
 * makes is not in the code, so it gives nothing (null).
 */
public final class BackgroundSessionManagerFactory implements Factory {
  public BackgroundSessionManagerFactory(Provider2 backgroundPlaybackManagerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
