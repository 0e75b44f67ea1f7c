/*
 * Watches the send result of one outgoing message. When the Status's b() returns false, it passes
 * the request id and the status's e field to the media channel's onRequestFailed.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class SendResultListener implements ResultCallback3 {
    private SessionCallback3 callbackOwner;
    private long requestId;

    @Override
    public final void onResult(Result result) {
            Status status = (Status)result;
            if(!status.b()) {
                    // The request id ties the failure back to the channel request that produced
                    // this message.
                    this.callbackOwner.owner.mediaClient.onRequestFailed(this.requestId, status.e);
            }
    }

    SendResultListener(SessionCallback3 callbackOwner, long requestId) {
        super();
            this.callbackOwner = callbackOwner;
            this.requestId = requestId;
    }
}
