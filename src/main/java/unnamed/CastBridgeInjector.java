package unnamed;

/**
 * Fills a cast bridge's target with the bridge (the cast bridge component,
 * CastBridgeComponentImpl).
 */
public interface CastBridgeInjector {
  void inject(CastBridgeTarget target);
}
