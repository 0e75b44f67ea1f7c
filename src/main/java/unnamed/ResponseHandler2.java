/*
 * Handles entity responses by running the base handling and then passing the same entity to the
 * prefetcher, which is held in the field named listener.
 */
package unnamed;

import java.util.Set;

public final class ResponseHandler2
        extends BaseResponseHandler {
    private Prefetcher listener;

    public ResponseHandler2(SessionCreator sessionCreator, Dispatcher2 dispatcher, Set set, Prefetcher listener) {
        super(sessionCreator, dispatcher, set);
        this.listener = listener;
    }

    @Override
    public final void handleResponse(Response response) {
        EntityProto entityProto = (EntityProto) response;
        super.handleResponse(entityProto);
        this.listener.onEntity(entityProto);
    }
}
