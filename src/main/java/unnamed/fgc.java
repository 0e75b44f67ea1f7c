package unnamed;

/**
 * The watch screen graph's ffw dependency; what it makes is in the code nowhere and nothing reads
 * it, so it gives nothing (null).
 */
public final class fgc implements akpm {
  private final akxd pluginProvider;
  private final akxd agrgProvider;
  private final akxd fyProvider;
  private final akxd jProvider;
  private final akxd bmProvider;
  private final akxd loaderProvider;
  private final akxd loggerProvider;

  public fgc(
      akxd pluginProvider,
      akxd agrgProvider,
      akxd fyProvider,
      akxd jProvider,
      akxd bmProvider,
      akxd loaderProvider,
      akxd loggerProvider) {
    this.pluginProvider = pluginProvider;
    this.agrgProvider = agrgProvider;
    this.fyProvider = fyProvider;
    this.jProvider = jProvider;
    this.bmProvider = bmProvider;
    this.loaderProvider = loaderProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
