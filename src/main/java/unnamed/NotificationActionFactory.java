package unnamed;

/**
 * The notification action binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code, so it gives nothing (null).
 */
public final class NotificationActionFactory implements Factory {
  public NotificationActionFactory(Provider2 identityProvider, Provider2 backgroundExecutorProvider,
      Provider2 listenerProvider, Provider2 requestQueue, Provider2 fragmentProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
