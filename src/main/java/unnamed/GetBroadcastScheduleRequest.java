/*
 * Request for live/get_broadcast_schedule that carries no parameters: validate checks nothing and
 * buildMessage returns a fresh, empty message on each call. The action type is fixed to DEFAULT at
 * construction.
 */
package unnamed;

public final class GetBroadcastScheduleRequest extends RpcRequest {
    public GetBroadcastScheduleRequest(RequestContext requestContext, Identity account) {
        super("live/get_broadcast_schedule", requestContext, account);
        setActionType(PlaylistActionType.DEFAULT);
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        return new GetBroadcastScheduleMessage();
    }
}
