package unnamed;

/**
 * The watch screen graph's request queue (over the class-keyed handler map); what it makes is in
 * the code nowhere and nothing reads it, so it gives nothing (null).
 */
public final class dui implements akpm {
  private final akxd contextProvider;
  private final akxd jProvider;
  private final akxd nProvider;
  private final akxd analyticsProvider;
  private final akxd networkProvider;
  private final akxd classKeyedMap;
  private final akxd esProvider;
  private final akxd executorProvider;

  public dui(
      akxd contextProvider,
      akxd jProvider,
      akxd nProvider,
      akxd analyticsProvider,
      akxd networkProvider,
      akxd classKeyedMap,
      akxd esProvider,
      akxd executorProvider) {
    this.contextProvider = contextProvider;
    this.jProvider = jProvider;
    this.nProvider = nProvider;
    this.analyticsProvider = analyticsProvider;
    this.networkProvider = networkProvider;
    this.classKeyedMap = classKeyedMap;
    this.esProvider = esProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
