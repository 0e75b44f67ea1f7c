package unnamed;

/**
 * The watch screen graph's fen binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fen implements Factory {
  public fen(Provider2 themeProvider, Provider2 JProvider, Provider2 cacheProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
