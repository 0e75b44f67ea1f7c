/*
 * Request executor bound to RemoveLikeResponse, built from its LikeEndpoint.
 */
package unnamed;

final class RemoveLikeProtoCache extends RequestExecutor3 {
    RemoveLikeProtoCache(LikeEndpoint likeEndpoint) {
        super(likeEndpoint.session, likeEndpoint.assets, RemoveLikeResponse.class);
    }
}
