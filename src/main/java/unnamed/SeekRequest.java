/*
 * Sends a seek command with position, resume state and custom data on the media channel under the
 * manager's lock. Its callbacks complete it from the channel's reply, and an IOException or
 * ChannelException while sending completes it at once with status 2100.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.io.IOException;

import org.json.JSONObject;

public final class SeekRequest extends RequestResultBase {
    private CastSessionManager owner;
    private long position;
    private int resumeState;
    private JSONObject customData;

    @Override
    protected final void doExecute() {
            synchronized(this.owner.lock) {
                    try {
                        // The stored position and resume state are passed as they are, with no
                        // range check.
                        this.owner.mediaClient.seek(this.callbacks, this.position, this.resumeState, this.customData);
                    } catch (IOException e) {
                        this.setResult((StatusResult)this.createResult(new Status(2100)));
                    } catch (ChannelException e) {
                        this.setResult((StatusResult)this.createResult(new Status(2100)));
                    }
            }
    }

    public SeekRequest(CastSessionManager owner, ApiClient apiClient,
                       long position, int resumeState, JSONObject customData) {
            super(apiClient);
            this.owner = owner;
            this.position = position;
            this.resumeState = 0;
            this.customData = customData;
    }

    @Override
    protected final void onRun(RemoteCall call) {
            this.doExecute();
    }
}
