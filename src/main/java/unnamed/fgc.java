package unnamed;

/**
 * The watch screen graph's ffw dependency; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class fgc implements akpm {
  public fgc(
      akxd pluginProvider,
      akxd agrgProvider,
      akxd fyProvider,
      akxd jProvider,
      akxd bmProvider,
      akxd loaderProvider,
      akxd loggerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
