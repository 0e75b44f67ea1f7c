package unnamed;

/**
 * The watch screen graph's hdz binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hdz implements Factory {
  public hdz(
      Provider2 applicationProvider,
      Provider2 agrgProvider,
      Provider2 jProvider,
      Provider2 bmProvider,
      Provider2 humProvider,
      Provider2 ixlProvider,
      Provider2 ixvProvider,
      Provider2 JProvider,
      Provider2 hfgProvider,
      Provider2 heoProvider,
      Provider2 dcaProvider,
      Provider2 pluginProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
