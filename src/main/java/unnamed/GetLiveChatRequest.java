package unnamed;

import android.text.TextUtils;

import java.util.Set;

public final class GetLiveChatRequest extends RpcRequest {
    private Set extensionSet;
    public String continuationToken;
    public byte[] payload;

    public GetLiveChatRequest(RequestContext requestContext, Account2 account, Set extensionSet) {
        super("live_chat/get_live_chat", requestContext, account);
        this.payload = new byte[0];
        this.continuationToken = "";
        this.extensionSet = extensionSet;
    }

    /** The sending command's tracking bytes go with the request, as the other command senders do. */
    public final GetLiveChatRequest withContinuation(Object trackingParams) {
        setTrackingParams(trackingParams);
        return this;
    }

    /** The payload that buildMessage sends when there is no token (LiveChatEndpoint sets it so). */
    @Override
    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    @Override
    protected final void validate() {
    }

    @Override
    public final MessageBase buildMessage() {
        GetLiveChatMessage getLiveChatMessage = new GetLiveChatMessage();
        // With no continuation token, the first page is requested from the payload at offset zero.
        // Otherwise only the token is sent and the payload is left off.
        if (TextUtils.isEmpty(this.continuationToken)) {
            getLiveChatMessage.payload = this.payload;
            getLiveChatMessage.offset = 0L;
        } else {
            getLiveChatMessage.continuationToken = this.continuationToken;
        }
        // Top chat and the filter are always cleared here, whatever the caller set.
        getLiveChatMessage.isTopChat = false;
        getLiveChatMessage.filter = null;
        if (!(this.extensionSet == null || this.extensionSet.isEmpty())) {
            // The extensions are walked but none is applied to the message.
            for (Object extension : this.extensionSet) {
            }
        }
        return getLiveChatMessage;
    }
}
