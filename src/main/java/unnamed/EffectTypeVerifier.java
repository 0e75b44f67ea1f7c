/*
 * aiuh implementation exposed as EffectType.VERIFIER and placed in EffectHint's message info.
 */
package unnamed;

final class EffectTypeVerifier implements aiuh {
}
