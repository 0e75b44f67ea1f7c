package unnamed;

/**
 * The session media listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionMediaListenerFactory implements Factory {
  private SessionMediaListenerFactory() {
  }

  public static Factory create(Provider2 mediaPlayerHolderProvider, Provider2 identityProvider,
      Provider2 mediaStreamConfigProvider, Provider2 panelLoggingProvider, Provider2 clockProvider,
      Provider2 engagementStoreProvider) {
    return new SessionMediaListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
