package unnamed;

/**
 * The watch screen graph's request queue (over the class-keyed handler map); what it makes is in
 * the code nowhere and nothing reads it, so it gives nothing (null).
 */
public final class dui implements akpm {
  public dui(
      akxd contextProvider,
      akxd jProvider,
      akxd nProvider,
      akxd analyticsProvider,
      akxd networkProvider,
      akxd classKeyedMap,
      akxd esProvider,
      akxd executorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
