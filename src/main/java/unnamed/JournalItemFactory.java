package unnamed;

/**
 * The journal item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class JournalItemFactory implements akpm {
  private final akxd mediaProvider;
  private final akxd cacheProvider;
  private final akxd accountProvider;
  private final akxd ageProvider;
  private final akxd keyStoreProvider;

  private JournalItemFactory(akxd mediaProvider, akxd cacheProvider, akxd accountProvider,
      akxd ageProvider, akxd keyStoreProvider) {
    this.mediaProvider = mediaProvider;
    this.cacheProvider = cacheProvider;
    this.accountProvider = accountProvider;
    this.ageProvider = ageProvider;
    this.keyStoreProvider = keyStoreProvider;
  }

  public static JournalItemFactory create(akxd mediaProvider, akxd cacheProvider,
      akxd accountProvider, akxd ageProvider, akxd keyStoreProvider) {
    return new JournalItemFactory(mediaProvider, cacheProvider, accountProvider, ageProvider, keyStoreProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
