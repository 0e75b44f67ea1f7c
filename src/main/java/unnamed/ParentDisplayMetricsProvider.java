package unnamed;

/**
 * The player's graph's (PlayerComponentImpl) binding of the display metrics from its parent
 * component, which holds no display metrics, so it gives nothing (null).
 */
public final class ParentDisplayMetricsProvider implements Factory {
  public ParentDisplayMetricsProvider(CommonComponent parentComponent) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
