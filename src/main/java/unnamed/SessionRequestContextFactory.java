package unnamed;

/**
 * The session request context binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionRequestContextFactory implements Factory {
  private SessionRequestContextFactory() {
  }

  public static Factory create(Provider2 requestInterceptorProvider, Provider2 authSessionProvider,
      Provider2 authStateProvider, Provider2 authRefreshProvider) {
    return new SessionRequestContextFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
