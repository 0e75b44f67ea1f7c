package unnamed;

/**
 * The watch screen graph's shorts binder; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class ShortsBinderFactory implements Factory {
  public ShortsBinderFactory(
      Provider2 activityProvider,
      Provider2 listenerProvider,
      Provider2 cacheProvider,
      Provider2 backgroundHandlerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
