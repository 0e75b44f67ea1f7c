package unnamed;

/**
 * The session ad click handler binding of the player's graph (PlayerComponentImpl). What it makes
 * is not in the code, so it gives nothing (null).
 */
public final class SessionAdClickHandlerFactory implements akpm {
  private SessionAdClickHandlerFactory() {
  }

  public static akpm create(akxd sessionAdNavigatorProvider, akxd adPlaybackControllerProvider,
      akxd clockProvider) {
    return new SessionAdClickHandlerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
