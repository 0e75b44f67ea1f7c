package unnamed;

/**
 * The cast bridge that the cast bridge component (CastBridgeComponentImpl) hands out; nothing
 * implements it or calls a member of it.
 */
public interface CastBridge {
}
