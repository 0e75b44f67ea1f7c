/*
 * Collects interaction packets for the log_interaction call. validate refuses an empty list.
 * buildRequest copies the list into a ClientEventPacket array and stamps the current time, so that
 * time records when the body was built, not when items were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogInteractionRequest extends RpcRequest {
    public List interactions;

    public final boolean isInteractionListEmpty() {
        return this.interactions.isEmpty();
    }

    @Override
    protected final void validate() {
        Preconditions.checkArgument(!this.isInteractionListEmpty());
    }

    public LogInteractionRequest(RequestQueue requestQueue, Account2 account) {
        super("log_interaction", requestQueue, account);
        this.interactions = new ArrayList<>();
        this.setTrackingParams(PlaylistActionType.DEFAULT_PARAMS);
    }

    @Override
    public final RequestBody buildRequest() {
        LogInteractionProto request = new LogInteractionProto();
        request.interactions = (ClientEventPacket[]) this.interactions.toArray(new ClientEventPacket[this.interactions.size()]);
        request.requestTimeMillis = System.currentTimeMillis();
        return request;
    }
}
