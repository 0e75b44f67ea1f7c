package unnamed;

/**
 * The watch screen graph's hdz binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class hdz implements akpm {
  private final akxd applicationProvider;
  private final akxd agrgProvider;
  private final akxd jProvider;
  private final akxd bmProvider;
  private final akxd humProvider;
  private final akxd ixlProvider;
  private final akxd ixvProvider;
  private final akxd JProvider;
  private final akxd hfgProvider;
  private final akxd heoProvider;
  private final akxd dcaProvider;
  private final akxd pluginProvider;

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
    this.applicationProvider = applicationProvider;
    this.agrgProvider = agrgProvider;
    this.jProvider = jProvider;
    this.bmProvider = bmProvider;
    this.humProvider = humProvider;
    this.ixlProvider = ixlProvider;
    this.ixvProvider = ixvProvider;
    this.JProvider = JProvider;
    this.hfgProvider = hfgProvider;
    this.heoProvider = heoProvider;
    this.dcaProvider = dcaProvider;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
