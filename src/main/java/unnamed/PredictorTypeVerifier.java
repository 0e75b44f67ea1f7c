/*
 * Declares the aiuh type that PredictorType keeps in internalValueMap.
 */
package unnamed;

final class PredictorTypeVerifier implements aiuh {
    PredictorTypeVerifier() {
    }
}
