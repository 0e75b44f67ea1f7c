/*
 * Declares a stateless aiuh implementation held by LayoutPositionType.verifier.
 */
package unnamed;

final class LayoutPositionTypeVerifier implements aiuh {
    LayoutPositionTypeVerifier() {
    }
}
