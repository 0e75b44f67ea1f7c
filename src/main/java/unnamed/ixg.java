package unnamed;

/**
 * The watch screen graph's ixg binding; what it makes is in the code nowhere and nothing reads it,
 * so it gives nothing (null).
 */
public final class ixg implements akpm {
  private final PanelModule panelModule;
  private final akxd ixdProvider;

  public ixg(PanelModule panelModule, akxd ixdProvider) {
    this.panelModule = panelModule;
    this.ixdProvider = ixdProvider;
  }

  @Override
  public final Object get() {
    return null;
  }
}
