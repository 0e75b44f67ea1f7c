/*
 * Declares the aiuh type that RenderEffectMode keeps in internalValueMap.
 */
package unnamed;

final class RenderEffectModeVerifier implements aiuh {
    RenderEffectModeVerifier() {
    }
}
