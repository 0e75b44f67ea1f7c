package unnamed;

/**
 * The journal binding of the watch-screen graph (ComponentGraph2). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class JournalFactory implements akpm {
  public JournalFactory(akxd mediaProvider, akxd cacheProvider, akxd accountProvider,
      akxd environmentProvider, akxd ageProvider, akxd keyStoreProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
