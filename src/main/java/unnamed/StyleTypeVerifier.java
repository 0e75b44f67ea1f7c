/*
 * Empty aiuh implementation held as StyleType.internalValueMap.
 */
package unnamed;

final class StyleTypeVerifier implements aiuh {
    StyleTypeVerifier() {
    }
}
