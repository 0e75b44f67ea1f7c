package unnamed;

/**
 * The watch screen graph's feature observer factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class FeatureObserverFactory implements akpm {
  private final PanelModule panelModule;

  public FeatureObserverFactory(PanelModule panelModule) {
    this.panelModule = panelModule;
  }

  @Override
  public final Object get() {
    return null;
  }
}
