/*
 * Implements EnumValueMap with no members of its own; DimensionUnit.converter holds one.
 */
package unnamed;

final class DimensionUnitVerifier implements EnumValueMap {
}
