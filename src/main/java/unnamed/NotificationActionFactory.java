package unnamed;

/**
 * The notification action binding of the watch-screen graph (ComponentGraph2). What it makes is
 * not in the code yet, so it gives nothing (null).
 */
public final class NotificationActionFactory implements akpm {
  private final akxd identityProvider;
  private final akxd backgroundExecutorProvider;
  private final akxd listenerProvider;
  private final akxd requestQueue;
  private final akxd fragmentProvider;

  public NotificationActionFactory(akxd identityProvider, akxd backgroundExecutorProvider,
      akxd listenerProvider, akxd requestQueue, akxd fragmentProvider) {
    this.identityProvider = identityProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.listenerProvider = listenerProvider;
    this.requestQueue = requestQueue;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
