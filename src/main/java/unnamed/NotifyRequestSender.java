package unnamed;

/**
 * Makes the request that a feed entry's notify entry asks for (its payload and flags) and sends a
 * request with a cache mode, the callback hearing the response or the error (RequestSender2).
 */
public interface NotifyRequestSender {
    RpcRequest createRequest(ThrowStatement params);

    void send(RpcRequest request, RequestCacheMode mode, ResponseCallback2 callback);
}
