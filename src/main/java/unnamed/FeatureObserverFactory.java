package unnamed;

/**
 * The watch screen graph's feature observer factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class FeatureObserverFactory implements Factory {
  public FeatureObserverFactory(PanelModule panelModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
