/*
 * Sends a stop command on the media channel under the manager's lock, with no custom data. Its
 * callbacks complete it from the channel's reply, and an IOException while sending completes it at
 * once with status 2100.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.io.IOException;

final class StopRequest extends RequestResultBase {
    private CastSessionManager owner;

    @Override
    protected final void doExecute() {
            synchronized(this.owner.lock) {
                    try {
                        // Only IOException is caught here, unlike the other requests, which also
                        // catch ChannelException.
                        this.owner.mediaClient.stop(this.callbacks);
                    } catch (IOException e) {
                        this.setResult((StatusResult)this.createResult(new Status(2100)));
                    }
            }
    }

    StopRequest(CastSessionManager owner, ApiClient apiClient) {
            super(apiClient);
            this.owner = owner;
    }

    @Override
    protected final void onRun(RemoteCall call) {
            this.doExecute();
    }
}
