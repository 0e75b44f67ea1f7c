package unnamed;

/**
 * The engagement client binding of the player's graph (PlayerComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class EngagementClientFactory implements akpm {
  private EngagementClientFactory() {
  }

  public static akpm create(akxd interactionClientProvider, akxd experimentsProvider,
      akxd mediaRouterProvider, akxd identityProvider, akxd systemNotificationManagerProvider) {
    return new EngagementClientFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
