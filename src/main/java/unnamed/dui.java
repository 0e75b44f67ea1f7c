package unnamed;

/**
 * The watch screen graph's request queue (over the class-keyed handler map); what it makes is in
 * the code nowhere and nothing reads it, so it gives nothing (null).
 */
public final class dui implements Factory {
  public dui(
      Provider2 contextProvider,
      Provider2 jProvider,
      Provider2 nProvider,
      Provider2 analyticsProvider,
      Provider2 networkProvider,
      Provider2 classKeyedMap,
      Provider2 esProvider,
      Provider2 executorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
