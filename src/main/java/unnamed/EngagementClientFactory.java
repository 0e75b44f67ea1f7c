package unnamed;

/**
 * The engagement client binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EngagementClientFactory implements Factory {
  private EngagementClientFactory() {
  }

  public static Factory create(Provider2 interactionClientProvider, Provider2 experimentsProvider,
      Provider2 mediaRouterProvider, Provider2 identityProvider, Provider2 systemNotificationManagerProvider) {
    return new EngagementClientFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
