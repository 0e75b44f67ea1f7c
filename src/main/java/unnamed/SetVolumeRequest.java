/*
 * Sends a volume change with custom data on the media channel under the manager's lock. Its
 * callbacks complete it from the channel's reply, and an IllegalArgumentException, IOException or
 * ChannelException while sending completes it at once with status 2100.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.io.IOException;

import org.json.JSONObject;

public final class SetVolumeRequest extends RequestResultBase {
    private CastSessionManager owner;
    private double volume;
    private JSONObject json;

    @Override
    protected final void doExecute() {
            synchronized(this.owner.lock) {
                try {
                    MediaChannel mediaChannel = this.owner.mediaClient;
                    ResultCallbacks requestCallbacks = this.callbacks;
                    double requestedVolume = this.volume;
                    JSONObject customData = this.json;
                    mediaChannel.setVolume(requestCallbacks, requestedVolume, customData);
                } catch (IllegalArgumentException e) {
                        this.setResult((StatusResult)this.createResult(new Status(2100)));
                } catch (IOException e) {
                        this.setResult((StatusResult)this.createResult(new Status(2100)));
                } catch (ChannelException e) {
                        this.setResult((StatusResult)this.createResult(new Status(2100)));
                }

            }
    }

    /**
     * The volume is stored as given; any checking happens in the media channel's setVolume.
     */
    public SetVolumeRequest(CastSessionManager owner, ApiClient client, double volume, JSONObject json) {
            super(client);
            this.owner = owner;
            this.volume = volume;
            this.json = json;
    }

    @Override
    protected final void onRun(RemoteCall call) {
            this.doExecute();
    }
}
