package unnamed;

/**
 * What the cast bridge component (CastBridgeComponentImpl) fills: the bridge. Nothing reads it.
 */
public class CastBridgeTarget {
  public CastBridge bridge;
}
