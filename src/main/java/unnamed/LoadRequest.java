/*
 * Sends a play command with its custom data on the media channel and passes its own callbacks, so
 * the channel's reply completes it. If sending throws IOException or ChannelException, it
 * completes at once with status 2100. It sends while holding the manager's lock, so status reads
 * wait until the send finishes.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.io.IOException;

import org.json.JSONObject;

final class LoadRequest extends RequestResultBase {
    private CastSessionManager owner;
    private JSONObject json;
	
	@Override
	protected final void doExecute() {
	    synchronized(this.owner.lock) {
	        try {
	            this.owner.mediaClient.play(this.callbacks, this.json);
	        } catch (final IOException e) {
	            this.setResult((StatusResult)this.createResult(new Status(2100)));
	        } catch (ChannelException e) {
	            this.setResult((StatusResult)this.createResult(new Status(2100)));
	        }
	    }
	}
	
	LoadRequest(CastSessionManager owner, ApiClient apiClient, JSONObject customData) {
	        super(apiClient);
	        this.owner = owner;
	        this.json = customData;
	}
	
	@Override
	protected final void onRun(RemoteCall call) {
	        this.doExecute();
	}
}
