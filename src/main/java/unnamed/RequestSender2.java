/*
 * Builds player requests from a ThrowStatement's payload and flags and sends them through the
 * PlayerClient, wrapping each callback in a ResponseForwarder. The forwarder records entity
 * responses through requestBuilder and hands successes back through dispatchEvent, which waits
 * until the store is ready to run them. Errors skip both steps.
 */
package unnamed;

/**
 * Creates requests through a {@link RequestDispatcher} and runs response callbacks through an
 * {@link OfflineVideoListStore}.
 */
public final class RequestSender2 implements NotifyRequestSender {
    private PlayerClient playerClient;
    private OfflineVideoListStore eventDispatcher;
    public final EntityResponseListener requestBuilder;

    public RequestSender2(PlayerClient playerClient, OfflineVideoListStore eventDispatcher, EntityResponseListener requestBuilder) {
        this.playerClient = Preconditions.checkNotNull(playerClient);
        this.eventDispatcher = Preconditions.checkNotNull(eventDispatcher);
        this.requestBuilder = Preconditions.checkNotNull(requestBuilder);
    }

    @Override
    public final RpcRequest createRequest(ThrowStatement params) {
        // Created with null arguments, then given the encoded payload and flags, the same steps
        // PendingRequestHandler takes but without setting notifyOnly.
        RequestBuilder builder = playerClient.createRequest((RequestArgs) null);
        builder.payload = RequestBuilder.encodePayload(params.getPayload());
        builder.setFlags(params.getFlags());
        return builder;
    }

    @Override
    public final void send(RpcRequest request, RequestCacheMode mode, ResponseCallback2 callback) {
        playerClient.send(request, mode, new ResponseForwarder(this, callback));
    }

    public final void dispatchEvent(ReadyCallback readyCallback) {
        eventDispatcher.runWhenReady(readyCallback);
    }
}
