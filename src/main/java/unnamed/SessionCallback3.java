/*
 * Sends the media channel's outgoing messages over the current ApiClient and issues request ids.
 * It fails with IOException while no session is set, and attaches a SendResultListener so a failed
 * send is reported against its id.
 */
package unnamed;

import java.io.IOException;

final class SessionCallback3 implements RequestChannel {
    public ApiClient session;
    public final CastSessionManager owner;
    private long nextRequestId;

    @Override
    public final void sendMessage(String namespace, String message, long requestId) throws IOException {
            if(this.session == null) {
                    // setSession clears this field when leaving a session, so sends made in
                    // between land here.
                    throw new IOException("No GoogleApiClient available");
            } else {
                    for (Object listener : this.owner.listeners) {
                    }
                    this.owner.channel.sendMessage(this.session, namespace, message).setResultCallback(new SendResultListener(this, requestId));
            }
    }

    SessionCallback3(CastSessionManager owner) {
            this.owner = owner;
            this.nextRequestId = 0L;
    }

    @Override
    public final long nextId() {
            // The counter is pre-incremented, so the first id is 1 and 0 is never issued.
            return ++this.nextRequestId;
    }
}
