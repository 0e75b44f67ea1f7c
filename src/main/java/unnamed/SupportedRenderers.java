package unnamed;

/**
 * The renderers that a push notification says it supports, read from its "r" extra; its fields
 * are kept as they came and written back.
 */
public final class SupportedRenderers extends ProtoParser {
}
