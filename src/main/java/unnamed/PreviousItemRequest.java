/*
 * Sends a queue jump of -1 with custom data, the mirror of NextItemRequest. The request's
 * callbacks complete it from the channel's reply, and an IOException or ChannelException while
 * sending completes it at once with status 2100. The send runs under the manager's lock.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.io.IOException;

import org.json.JSONObject;

public final class PreviousItemRequest extends RequestResultBase {
    private CastSessionManager owner;
    private JSONObject json;

    @Override
    protected final void doExecute() {
            synchronized(this.owner.lock) {
                    try {
                            // The offset -1 is fixed in this class; the jump target is not taken
                            // from the caller.
                            this.owner.mediaClient.queueJump(this.callbacks, -1, this.json);
                    } catch (IOException e) {
                        this.setResult((StatusResult)this.createResult(new Status(2100)));
                    } catch (ChannelException e) {
                        this.setResult((StatusResult)this.createResult(new Status(2100)));
                    }
            }
    }

    public PreviousItemRequest(CastSessionManager owner, ApiClient apiClient, JSONObject customData) {
            super(apiClient);
            this.owner = owner;
            this.json = customData;
    }

    @Override
    protected final void onRun(RemoteCall call) {
            this.doExecute();
    }
}
