package unnamed;

/**
 * The session heartbeat binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class SessionHeartbeatFactory implements akpm {
  private SessionHeartbeatFactory() {
  }

  public static akpm create(akxd experimentsProvider, akxd clockProvider,
      akxd mediaIdGeneratorProvider, akxd sessionRequestContextProvider,
      akxd serviceConfigProvider) {
    return new SessionHeartbeatFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
