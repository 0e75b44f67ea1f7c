package unnamed;

/**
 * The session media listener binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionMediaListenerFactory implements akpm {
  private SessionMediaListenerFactory() {
  }

  public static akpm create(akxd mediaPlayerHolderProvider, akxd identityProvider,
      akxd mediaStreamConfigProvider, akxd panelLoggingProvider, akxd clockProvider,
      akxd engagementStoreProvider) {
    return new SessionMediaListenerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
