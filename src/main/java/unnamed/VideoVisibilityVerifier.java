/*
 * Declares the aiuh type that VideoVisibility keeps in internalValueMap.
 */
package unnamed;

final class VideoVisibilityVerifier implements aiuh {
    VideoVisibilityVerifier() {
    }
}
