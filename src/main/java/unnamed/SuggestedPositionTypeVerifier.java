/*
 * aiuh implementation held in SuggestedPositionType.VERIFIER for SuggestedPosition's message info.
 */
package unnamed;

final class SuggestedPositionTypeVerifier implements aiuh {
}
