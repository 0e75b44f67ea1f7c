package unnamed;

/**
 * The journal binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code yet, so it gives nothing (null).
 */
public final class JournalFactory implements akpm {
  private final akxd mediaProvider;
  private final akxd cacheProvider;
  private final akxd accountProvider;
  private final akxd environmentProvider;
  private final akxd ageProvider;
  private final akxd keyStoreProvider;

  public JournalFactory(akxd mediaProvider, akxd cacheProvider, akxd accountProvider,
      akxd environmentProvider, akxd ageProvider, akxd keyStoreProvider) {
    this.mediaProvider = mediaProvider;
    this.cacheProvider = cacheProvider;
    this.accountProvider = accountProvider;
    this.environmentProvider = environmentProvider;
    this.ageProvider = ageProvider;
    this.keyStoreProvider = keyStoreProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
