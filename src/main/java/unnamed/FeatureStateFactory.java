package unnamed;

/**
 * The watch screen graph's feature state factory. What it makes is not in the code, so it
 * gives nothing (null).
 */
public final class FeatureStateFactory implements Factory {
  public FeatureStateFactory(PanelModule panelModule) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
