package unnamed;

/**
 * The journal binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class JournalFactory implements Factory {
  public JournalFactory(Provider2 mediaProvider, Provider2 cacheProvider, Provider2 accountProvider,
      Provider2 environmentProvider, Provider2 ageProvider, Provider2 keyStoreProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
