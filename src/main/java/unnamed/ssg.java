package unnamed;

/**
 * The watch screen graph's ssg binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ssg implements akpm {
  public ssg(
      akxd aZProvider,
      akxd ixdProvider,
      akxd sjdProvider,
      akxd imageLoaderProvider,
      akxd agwuProvider,
      akxd sjkProvider,
      akxd listenerSetProvider,
      akxd pluginProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
