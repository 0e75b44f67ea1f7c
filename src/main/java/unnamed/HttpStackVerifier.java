/*
 * Empty EnumVerifier implementation; its instance is HttpStackType.internalValueMap.
 */
package unnamed;

final class HttpStackVerifier implements EnumVerifier {
}
