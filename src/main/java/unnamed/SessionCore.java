package unnamed;

/**
 * The session config holder binding of the host's service component (DaggerAppComponent). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SessionCore implements akpm {
  public SessionCore(akxd preferencesProvider, akxd clockProvider, akxd deduplicatorProvider,
      akxd storageProvider, akxd executorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
