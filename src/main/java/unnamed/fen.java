package unnamed;

/**
 * The watch screen graph's fen binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class fen implements akpm {
  private final akxd themeProvider;
  private final akxd JProvider;
  private final akxd cacheProvider;

  public fen(akxd themeProvider, akxd JProvider, akxd cacheProvider) {
    this.themeProvider = themeProvider;
    this.JProvider = JProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
