/*
 * Declares a stateless aiuh implementation held by KidsBrowseErrorReason.verifier.
 */
package unnamed;

final class KidsBrowseErrorReasonVerifier implements aiuh {
    KidsBrowseErrorReasonVerifier() {
    }
}
