package unnamed;

/**
 * The session error handler binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionErrorHandlerFactory implements akpm {
  private SessionErrorHandlerFactory() {
  }

  public static akpm create(akxd sharedPreferencesProvider, akxd clockProvider,
      akxd mediaPlayerHolderProvider, akxd retryPolicyProvider, akxd experimentsProvider,
      akxd identityProvider, akxd themeProvider, akxd mediaStreamConfigProvider,
      akxd panelEngagementProvider, akxd routeListenerProvider, akxd serviceConfigProvider,
      akxd mediaClientProvider, akxd playerConfigProvider) {
    return new SessionErrorHandlerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
