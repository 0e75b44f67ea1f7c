/*
 * Request executor bound to LikeResponse, taking the session and dispatcher from its LikeEndpoint.
 */
package unnamed;

final class LikeProtoCache extends RequestExecutor3 {
    LikeProtoCache(LikeEndpoint likeEndpoint) {
        super(likeEndpoint.session, likeEndpoint.assets, LikeResponse.class);
    }
}
