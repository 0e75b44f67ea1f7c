/*
 * Declares the aiuh type that PredictedBufferMethod keeps in internalValueMap.
 */
package unnamed;

final class PredictedBufferMethodVerifier implements aiuh {
    PredictedBufferMethodVerifier() {
    }
}
