package unnamed;

/**
 * The bridge binding of the cast bridge component (CastBridgeComponentImpl). What it makes is not
 * in the code, so it gives nothing (null).
 */
public final class BridgeFactory implements Factory {
  public BridgeFactory(Provider2 sourceProvider, Provider2 castSessionProvider, Provider2 factoryProvider,
      Provider2 routerProvider, Provider2 routeProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
