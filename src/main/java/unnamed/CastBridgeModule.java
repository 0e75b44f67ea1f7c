package unnamed;

/**
 * The module that the cast bridge component (CastBridgeComponentImpl) is made with; its bindings
 * read nothing of it.
 */
public final class CastBridgeModule {
}
