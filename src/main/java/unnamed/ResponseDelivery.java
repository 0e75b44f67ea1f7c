/*
 * Runs on FakeSummaryService's scheduler once a simulated delay elapses. It then posts the stored
 * response to the callback on the service's callbackExecutor, so onResponse runs there rather than
 * on the scheduler thread.
 */
package unnamed;

final class ResponseDelivery implements Runnable {
    private FakeSummaryService owner;
    private ResponseListener5 callback;
    private Object response;

    @Override
    public final void run() {
        // Copied into locals so the lambda captures the values directly.
        FakeSummaryService owner = this.owner;
        final ResponseListener5 callback = this.callback;
        final Object response = this.response;
        owner.callbackExecutor.execute(() -> callback.onResponse(response));
    }

    ResponseDelivery(FakeSummaryService owner, ResponseListener5 callback, Object response) {
        this.owner = owner;
        this.callback = callback;
        this.response = response;
    }
}
