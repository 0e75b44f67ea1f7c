package unnamed;

/**
 * The notification id binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class ServiceNotificationIdFactory implements Factory {
  private ServiceNotificationIdFactory() {
  }

  public static Factory create(PlaybackServiceModule playbackServiceModule) {
    return new ServiceNotificationIdFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
