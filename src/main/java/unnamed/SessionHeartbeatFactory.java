package unnamed;

/**
 * The session heartbeat binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SessionHeartbeatFactory implements Factory {
  private SessionHeartbeatFactory() {
  }

  public static Factory create(Provider2 experimentsProvider, Provider2 clockProvider,
      Provider2 mediaIdGeneratorProvider, Provider2 sessionRequestContextProvider,
      Provider2 serviceConfigProvider) {
    return new SessionHeartbeatFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
