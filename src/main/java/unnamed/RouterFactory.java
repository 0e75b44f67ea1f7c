package unnamed;

/**
 * The router binding of the cast bridge component (CastBridgeComponentImpl), over the route
 * selector. What it makes is not in the code, so it gives nothing (null).
 */
public final class RouterFactory implements Factory {
  private RouterFactory() {
  }

  public static Factory create(Provider2 routeSelectorProvider) {
    return new RouterFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
