/*
 * Builds the live/start_broadcast body. broadcastId is copied only when it is non-empty, so a null
 * or empty id gives a proto with no id set, and validation accepts anything.
 */
package unnamed;

import android.text.TextUtils;

public final class StartBroadcastRequest extends RpcRequest {
    public String broadcastId;

    @Override
    protected final void validate() {
    }

    public StartBroadcastRequest(RequestQueue requestQueue, Account2 account) {
        super("live/start_broadcast", requestQueue, account);
        this.setTrackingParams(PlaylistActionType.DEFAULT_PARAMS);
    }

    @Override
    public final RequestBody buildRequest() {
        StartBroadcastProto request = new StartBroadcastProto();
        if (!TextUtils.isEmpty(this.broadcastId)) {
            request.broadcastId = this.broadcastId;
        }

        return request;
    }
}
