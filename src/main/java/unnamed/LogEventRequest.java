/*
 * Collects events for the log_event call, which is sent with caching disabled and with the logging
 * flag passed in by its controller. Callers add events to the list, and validate refuses an empty
 * list. buildRequest copies the events into a ClientBatch stamped with the current time and with
 * session info. The default timestamp of zero and the empty session id mean "not set", so those
 * session info fields stay untouched.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class LogEventRequest extends RpcRequest {
    public List events;
    public long timestampMillis;
    public String sessionId;

    public final boolean isEventListEmpty() {
        return this.events.isEmpty();
    }

    @Override
    protected final void validate() {
        Preconditions.checkArgument(!this.isEventListEmpty());
    }

    protected LogEventRequest(RequestQueue requestQueue, Account2 account, boolean loggingEnabled) {
        super("log_event", requestQueue, account, RequestCacheMode.DISABLED, loggingEnabled);
        this.sessionId = "";
        this.timestampMillis = 0L;
        this.events = new ArrayList<>();
        this.setTrackingParams(PlaylistActionType.DEFAULT_PARAMS);
    }

    @Override
    public final RequestBody buildRequest() {
        ClientBatch request = new ClientBatch();
        // The list must hold only ImportRequest objects; any other element makes toArray throw
        // ArrayStoreException.
        request.events = (ImportRequest[]) this.events.toArray(new ImportRequest[this.events.size()]);
        request.requestTimeMillis = System.currentTimeMillis();
        request.sessionInfo = new SessionInfoProto();
        if (this.timestampMillis != 0L) {
            request.sessionInfo.timestampMillis = this.timestampMillis;
        }

        if (!TextUtils.isEmpty(this.sessionId)) {
            request.sessionInfo.sessionId = this.sessionId;
        }

        return request;
    }

    /** The batch this request sends, built afresh: the body a failed batch is sent again in. */
    public final ClientBatch createBatch() {
        return (ClientBatch) buildRequest();
    }
}
