package unnamed;

/**
 * The watch screen graph's shorts binder; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ShortsBinderFactory implements akpm {
  private final akxd activityProvider;
  private final akxd listenerProvider;
  private final akxd cacheProvider;
  private final akxd backgroundHandlerProvider;

  public ShortsBinderFactory(
      akxd activityProvider,
      akxd listenerProvider,
      akxd cacheProvider,
      akxd backgroundHandlerProvider) {
    this.activityProvider = activityProvider;
    this.listenerProvider = listenerProvider;
    this.cacheProvider = cacheProvider;
    this.backgroundHandlerProvider = backgroundHandlerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
