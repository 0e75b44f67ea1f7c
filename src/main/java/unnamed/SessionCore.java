package unnamed;

/**
 * The session config holder binding of the host's service component (DaggerAppComponent). What it
 * makes is not in the code, so it gives nothing (null).
 */
public final class SessionCore implements Factory {
  public SessionCore(Provider2 preferencesProvider, Provider2 clockProvider, Provider2 deduplicatorProvider,
      Provider2 storageProvider, Provider2 executorProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
