package unnamed;

/**
 * The session error handler binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class SessionErrorHandlerFactory implements Factory {
  private SessionErrorHandlerFactory() {
  }

  public static Factory create(Provider2 sharedPreferencesProvider, Provider2 clockProvider,
      Provider2 mediaPlayerHolderProvider, Provider2 retryPolicyProvider, Provider2 experimentsProvider,
      Provider2 identityProvider, Provider2 themeProvider, Provider2 mediaStreamConfigProvider,
      Provider2 panelEngagementProvider, Provider2 routeListenerProvider, Provider2 serviceConfigProvider,
      Provider2 mediaClientProvider, Provider2 playerConfigProvider) {
    return new SessionErrorHandlerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
