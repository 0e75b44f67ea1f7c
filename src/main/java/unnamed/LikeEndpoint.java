/*
 * Groups the three like actions: each has a create method that builds its request for the current
 * account and a send method that hands it to its own executor. The three executors are built from
 * this endpoint and read its session and dispatcher fields, so they must be created after the
 * super call. A caller creates a request, sets one id on it, and passes it with a listener to the
 * matching send method.
 */
package unnamed;

public final class LikeEndpoint extends EndpointBase {
    private LikeProtoCache likeProtoCache;
    private DislikeProtoCache dislikeProtoCache;
    private RemoveLikeProtoCache removeLikeProtoCache;

    public LikeEndpoint(SessionCreator session, RequestContext requestContext, ClientEventLogger eventLogger, RequestDispatcher assets) {
        super(session, requestContext, eventLogger, assets);
        this.likeProtoCache = new LikeProtoCache(this);
        this.dislikeProtoCache = new DislikeProtoCache(this);
        this.removeLikeProtoCache = new RemoveLikeProtoCache(this);
    }

    public final void sendLike(LikeRequestBuilder likeRequestBuilder, ResponseListener likeResponseListener) {
        this.likeProtoCache.execute(likeRequestBuilder, likeResponseListener);
    }

    public final void sendDislike(DislikeRequest dislikeRequest, ResponseListener dislikeResponseListener) {
        this.dislikeProtoCache.execute(dislikeRequest, dislikeResponseListener);
    }

    public final void sendRemoveLike(RemoveLikeRequest removeLikeRequest, ResponseListener removeLikeResponseListener) {
        this.removeLikeProtoCache.execute(removeLikeRequest, removeLikeResponseListener);
    }

    /**
     * The account is read from the event logger each time a request is created, not once at
     * construction.
     */
    public final LikeRequestBuilder createLikeRequest() {
        return new LikeRequestBuilder(this.requestContext, this.eventLogger.getAccount());
    }

    public final DislikeRequest createDislikeRequest() {
        return new DislikeRequest(this.requestContext, this.eventLogger.getAccount());
    }

    public final RemoveLikeRequest createRemoveLikeRequest() {
        return new RemoveLikeRequest(this.requestContext, this.eventLogger.getAccount());
    }
}
