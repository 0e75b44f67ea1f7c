package unnamed;

/**
 * The notification action binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class NotificationActionFactory implements akpm {
  public NotificationActionFactory(akxd identityProvider, akxd backgroundExecutorProvider,
      akxd listenerProvider, akxd requestQueue, akxd fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
