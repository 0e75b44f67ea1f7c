package unnamed;

/**
 * The factory binding of the cast bridge component (CastBridgeComponentImpl), over its module. What
 * it makes is not in the code, so it gives nothing (null).
 */
public final class FactoryFactory implements Factory {
  public FactoryFactory(CastBridgeModule module) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
