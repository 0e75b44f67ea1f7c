package unnamed;

/**
 * The session playback listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SessionPlaybackListenerFactory implements akpm {
  private SessionPlaybackListenerFactory() {
  }

  public static akpm create(akxd mediaPlayerHolderProvider, akxd clockProvider,
      akxd contextProvider, akxd requestQueueProvider, akxd mediaClientProvider,
      akxd identityProvider, akxd formatSelectorProvider, akxd hotConfigProvider) {
    return new SessionPlaybackListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
