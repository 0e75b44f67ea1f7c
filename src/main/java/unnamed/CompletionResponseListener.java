/*
 * Adds to the base response handling: the controller's refresh is finished first, then the shared
 * success path runs, then an optional completion action.
 */
package unnamed;

final class CompletionResponseListener extends ResponseListener3 {
    private FetchController host;
    private Runnable onComplete;

    CompletionResponseListener(FetchController controller, Runnable runnable) {
        super(controller);
        this.host = controller;
        this.onComplete = runnable;
    }

    @Override
    public final void handleResponse(FetchResponse response) {
        this.host.refreshController.finishRefresh();
        super.handleResponse(response);
        // The runnable may be null, in which case nothing runs after delivery.
        if (this.onComplete != null) {
            this.onComplete.run();
        }
    }

    @Override
    public final void onResponse(Object obj) {
        handleResponse((FetchResponse) obj);
    }
}
