package unnamed;

/**
 * The watch screen graph's feature state factory. What it makes is not in the code yet, so it
 * gives nothing (null).
 */
public final class FeatureStateFactory implements akpm {
  private final PanelModule panelModule;

  public FeatureStateFactory(PanelModule panelModule) {
    this.panelModule = panelModule;
  }

  @Override
  public final Object get() {
    return null;
  }
}
