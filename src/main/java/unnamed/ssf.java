package unnamed;

/**
 * The watch screen graph's ssf binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ssf implements Factory {
  public ssf(
      Provider2 aZProvider,
      Provider2 ixdProvider,
      Provider2 sjdProvider,
      Provider2 imageLoaderProvider,
      Provider2 agwuProvider,
      Provider2 sjkProvider,
      Provider2 listenerSetProvider,
      Provider2 pluginProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
