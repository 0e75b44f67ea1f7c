package unnamed;

/**
 * The watch screen graph's ssf binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ssf implements akpm {
  private final akxd aZProvider;
  private final akxd ixdProvider;
  private final akxd sjdProvider;
  private final akxd imageLoaderProvider;
  private final akxd agwuProvider;
  private final akxd sjkProvider;
  private final akxd listenerSetProvider;
  private final akxd pluginProvider;

  public ssf(
      akxd aZProvider,
      akxd ixdProvider,
      akxd sjdProvider,
      akxd imageLoaderProvider,
      akxd agwuProvider,
      akxd sjkProvider,
      akxd listenerSetProvider,
      akxd pluginProvider) {
    this.aZProvider = aZProvider;
    this.ixdProvider = ixdProvider;
    this.sjdProvider = sjdProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.agwuProvider = agwuProvider;
    this.sjkProvider = sjkProvider;
    this.listenerSetProvider = listenerSetProvider;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
