/*
 * Builds the request for the live/accept_tos call. It checks nothing before sending and sends a
 * new AcceptTosMessage with no fields set here; LiveAcceptTosCommand sets the payload through the
 * inherited setPayload.
 */
package unnamed;

public final class AcceptTosRequest extends RpcRequest {
    public AcceptTosRequest(RequestContext requestContext, Account2 account) {
        super("live/accept_tos", requestContext, account);
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        return new AcceptTosMessage();
    }
}
