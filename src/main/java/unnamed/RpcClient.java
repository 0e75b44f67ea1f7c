package unnamed;

/**
 * Sends RPC requests to the service through the transport's request queue; each request's
 * response or error goes to the listener it is sent with. It is the RPC engine that the session
 * creator hands the requests it makes.
 */
public class RpcClient implements RpcEngine {
    private final RequestQueue transport;

    /** The transport is the request queue, whose dispatcher sends on its own thread. */
    public RpcClient(Object transport, Object executor) {
        this.transport = (RequestQueue) Checks.checkNotNull(transport);
    }

    public void send(RpcRequest request, ResponseListener5 listener) {
        request.setListener(listener);
        transport.add(request);
    }
}
