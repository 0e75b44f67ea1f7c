/*
 * Builds the live/stop_broadcast body. broadcastId is copied only when it is non-empty, so a null
 * or empty id gives a proto with no id set, and validation accepts anything.
 */
package unnamed;

import android.text.TextUtils;

public final class StopBroadcastRequest extends RpcRequest {
    public String broadcastId;

    @Override
    protected final void validate() {
    }

    public StopBroadcastRequest(RequestQueue requestQueue, Account2 account) {
        super("live/stop_broadcast", requestQueue, account);
        this.setTrackingParams(PlaylistActionType.DEFAULT_PARAMS);
    }

    @Override
    public final RequestBody buildRequest() {
        StopBroadcastProto request = new StopBroadcastProto();
        if (!TextUtils.isEmpty(this.broadcastId)) {
            request.broadcastId = this.broadcastId;
        }

        return request;
    }
}
