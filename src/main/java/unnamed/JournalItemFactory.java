package unnamed;

/**
 * The journal item binding of the watch-screen graph (ComponentGraph2). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class JournalItemFactory implements Factory {
  private final Provider2 mediaProvider;
  private final Provider2 cacheProvider;
  private final Provider2 accountProvider;
  private final Provider2 ageProvider;
  private final Provider2 keyStoreProvider;

  private JournalItemFactory(Provider2 mediaProvider, Provider2 cacheProvider, Provider2 accountProvider,
      Provider2 ageProvider, Provider2 keyStoreProvider) {
    this.mediaProvider = mediaProvider;
    this.cacheProvider = cacheProvider;
    this.accountProvider = accountProvider;
    this.ageProvider = ageProvider;
    this.keyStoreProvider = keyStoreProvider;
  }

  public static JournalItemFactory create(Provider2 mediaProvider, Provider2 cacheProvider,
      Provider2 accountProvider, Provider2 ageProvider, Provider2 keyStoreProvider) {
    return new JournalItemFactory(mediaProvider, cacheProvider, accountProvider, ageProvider, keyStoreProvider);
  }

  @Override
  public final Object get() {
    return null;
  }
}
