/*
 * For a WrapperNode whose throwStatement is dispatchable, builds a notify-only player request from
 * the statement's payload and flags. The request is sent with a shared no-op callback, so its
 * response and any error are dropped. Nodes without a statement, or with one that is not
 * dispatchable, are skipped.
 */
package unnamed;

public final class PendingRequestHandler implements PlayerRequestHandler {
    private static ResponseCallback2 emptyCallback = new NoOpResponseListener();
    private Provider2 playerProvider;

    public PendingRequestHandler(Provider2 playerProvider) {
        this.playerProvider = playerProvider;
    }

    @Override
    public final void handle(Object obj) {
        ThrowStatement notify = ((WrapperNode) obj).throwStatement;
        if (notify != null && notify.dispatchable) {
            RequestBuilder request = ((PlayerClient) playerProvider.get()).createRequest((RequestArgs) null);
            request.payload = RequestBuilder.encodePayload(notify.getPayload());
            request.setFlags(notify.getFlags());
            request.notifyOnly = true;
            ((PlayerClient) playerProvider.get()).send(request, emptyCallback);
        }
    }
}
