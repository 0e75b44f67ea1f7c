package unnamed;

/**
 * The session playback adapter binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SessionPlaybackListenerAdapterFactory implements Factory {
  private SessionPlaybackListenerAdapterFactory() {
  }

  public static Factory create(Provider2 sessionPlaybackListenerProvider) {
    return new SessionPlaybackListenerAdapterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
