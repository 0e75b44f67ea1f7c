/*
 * Sends a pause command with custom data on the media channel under the manager's lock. Its
 * callbacks complete it when the channel replies, and an IOException or ChannelException while
 * sending completes it at once with status 2100. CastSessionManager.pause builds it with null
 * custom data.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.io.IOException;

import org.json.JSONObject;

final class PauseRequest extends RequestResultBase {
    private CastSessionManager owner;
    private JSONObject json;

    @Override
    protected final void doExecute() {
            synchronized(this.owner.lock) {
                    try {
                            MediaChannel mediaChannel = this.owner.mediaClient;
                            ResultCallbacks requestCallbacks = this.callbacks;
                            JSONObject customData = this.json;
                            // The locals only hold the fields for the call; reading them is still
                            // inside the lock.
                            mediaChannel.pause(requestCallbacks, customData);
                    } catch (IOException e) {
                            this.setResult((StatusResult)this.createResult(new Status(2100)));
                    } catch (ChannelException e) {
                            this.setResult((StatusResult)this.createResult(new Status(2100)));
                    }

            }
    }

    PauseRequest(CastSessionManager owner, ApiClient client, JSONObject customData) {
            super(client);
            this.owner = owner;
            this.json = customData;
    }

    @Override
    protected final void onRun(RemoteCall call) {
            this.doExecute();
    }
}
