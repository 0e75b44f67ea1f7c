package unnamed;

/**
 * The watch screen graph's hdz binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hdz implements akpm {
  public hdz(
      akxd applicationProvider,
      akxd agrgProvider,
      akxd jProvider,
      akxd bmProvider,
      akxd humProvider,
      akxd ixlProvider,
      akxd ixvProvider,
      akxd JProvider,
      akxd hfgProvider,
      akxd heoProvider,
      akxd dcaProvider,
      akxd pluginProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
