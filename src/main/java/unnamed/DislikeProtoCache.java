/*
 * Request executor bound to DislikeResponse, taking the session and dispatcher from the
 * LikeEndpoint that owns it.
 */
package unnamed;

final class DislikeProtoCache extends RequestExecutor3 {
    DislikeProtoCache(LikeEndpoint likeEndpoint) {
        super(likeEndpoint.session, likeEndpoint.assets, DislikeResponse.class);
    }
}
