/*
 * Empty EnumVerifier implementation; its instance backs PartialChunkStrategy.internalValueMap.
 */
package unnamed;

final class PartialChunkStrategyVerifier implements EnumVerifier {
}
