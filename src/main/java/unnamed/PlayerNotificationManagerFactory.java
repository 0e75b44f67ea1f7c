package unnamed;

/**
 * The player notification manager binding of the player's graph (PlayerComponentImpl). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class PlayerNotificationManagerFactory implements akpm {
  private PlayerNotificationManagerFactory() {
  }

  public static akpm create(akxd notificationChannelProvider, akxd backgroundExecutorProvider,
      akxd hotConfigProvider) {
    return new PlayerNotificationManagerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
