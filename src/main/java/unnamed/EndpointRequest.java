package unnamed;

/**
 * Sends a confirmed endpoint to the server: its bytes are the body (the entity), and the page
 * endpoint it confirms travels with it.
 */
public final class EndpointRequest extends RpcRequest {
    public PageEndpoint endpoint;

    public EndpointRequest(Object context, Account2 account) {
        super("confirm", context, account);
    }

    /** The bytes sent as the request's body. */
    public void setEntity(byte[] entity) {
        setPayload(entity);
    }
}
