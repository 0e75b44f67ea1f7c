/*
 * Verifier type that ThumbnailHeaderVersion exposes as VERIFIER; it declares no members.
 */
package unnamed;

final class ThumbnailHeaderVersionVerifier implements aiuh {
    ThumbnailHeaderVersionVerifier() {
    }
}
