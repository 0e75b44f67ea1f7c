package unnamed;

/**
 * The session request context binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionRequestContextFactory implements akpm {
  private SessionRequestContextFactory() {
  }

  public static akpm create(akxd requestInterceptorProvider, akxd authSessionProvider,
      akxd authStateProvider, akxd authRefreshProvider) {
    return new SessionRequestContextFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
