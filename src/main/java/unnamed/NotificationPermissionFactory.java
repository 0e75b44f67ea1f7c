package unnamed;

/**
 * The notification permission prompt binding of the watch-screen graph (ComponentGraph2), which
 * its inject(WatchWhileActivity) hands the main screen. It gives nothing (null): the screen keeps
 * the provider and nothing resolves it, and the prompt is described nowhere.
 */
public final class NotificationPermissionFactory implements Factory {
  public static final NotificationPermissionFactory INSTANCE = new NotificationPermissionFactory();

  private NotificationPermissionFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
