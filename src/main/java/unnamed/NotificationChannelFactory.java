package unnamed;

/**
 * The notification channel binding of the player's graph (PlayerComponentImpl). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class NotificationChannelFactory implements Factory {
  private NotificationChannelFactory() {
  }

  public static Factory create(PlaybackServiceModule playbackServiceModule, Provider2 contextProvider) {
    return new NotificationChannelFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
