package unnamed;

/**
 * The player notification manager binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class PlayerNotificationManagerFactory implements Factory {
  private PlayerNotificationManagerFactory() {
  }

  public static Factory create(Provider2 notificationChannelProvider, Provider2 backgroundExecutorProvider,
      Provider2 hotConfigProvider) {
    return new PlayerNotificationManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
