/*
 * Request for live/get_confirm_broadcast_setup that carries one optional confirmation token set by
 * the caller.
 */
package unnamed;

import android.text.TextUtils;

public final class GetConfirmBroadcastSetupRequest extends RpcRequest {
    public String confirmationToken;

    public GetConfirmBroadcastSetupRequest(RequestContext requestContext, Identity account) {
        super("live/get_confirm_broadcast_setup", requestContext, account);
        setActionType(PlaylistActionType.DEFAULT);
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        GetConfirmBroadcastSetupMessage getConfirmBroadcastSetupMessage = new GetConfirmBroadcastSetupMessage();
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the message's token
        // untouched instead of copying an empty value.
        if (!TextUtils.isEmpty(this.confirmationToken)) {
            getConfirmBroadcastSetupMessage.confirmationToken = this.confirmationToken;
        }
        return getConfirmBroadcastSetupMessage;
    }
}
