package unnamed;

/**
 * The session ad click handler binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SessionAdClickHandlerFactory implements Factory {
  private SessionAdClickHandlerFactory() {
  }

  public static Factory create(Provider2 sessionAdNavigatorProvider, Provider2 adPlaybackControllerProvider,
      Provider2 clockProvider) {
    return new SessionAdClickHandlerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
