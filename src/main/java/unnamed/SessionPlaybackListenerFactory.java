package unnamed;

/**
 * The session playback listener binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SessionPlaybackListenerFactory implements Factory {
  private SessionPlaybackListenerFactory() {
  }

  public static Factory create(Provider2 mediaPlayerHolderProvider, Provider2 clockProvider,
      Provider2 contextProvider, Provider2 requestQueueProvider, Provider2 mediaClientProvider,
      Provider2 identityProvider, Provider2 formatSelectorProvider, Provider2 hotConfigProvider) {
    return new SessionPlaybackListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
