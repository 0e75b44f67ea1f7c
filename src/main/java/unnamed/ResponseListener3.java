/*
 * Handles fetch responses for a FetchController: errors post a failure event and notify it,
 * successes post a success event, cache the payload and apply a built result.
 */
package unnamed;

class ResponseListener3 implements ResponseCallback2 {
    public final FetchController owner;

    ResponseListener3(FetchController controller) {
        this.owner = controller;
    }

    @Override
    public void onErrorResponse(bal error) {
        this.owner.eventBus.post(new FetchFailedEvent());
        this.owner.onRequestError();
    }

    public void handleResponse(FetchResponse response) {
        this.owner.eventBus.post(new FetchSucceededEvent());
        FetchPayload payload = response.payload;
        // The cache write goes through the executor, while the result below is applied on the
        // calling thread.
        this.owner.executor.execute(new DeliverRunnable(this, payload));
        this.owner.applyResult(this.owner.buildResult(payload));
    }

    @Override
    public void onResponse(Object obj) {
        handleResponse((FetchResponse) obj);
    }
}
