package unnamed;

/**
 * The bridge binding of the cast bridge component (CastBridgeComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class BridgeFactory implements akpm {
  public BridgeFactory(akxd sourceProvider, akxd castSessionProvider, akxd factoryProvider,
      akxd routerProvider, akxd routeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
