/*
 * Deferred callback that, when run, delivers a stored result to the delegate of the
 * VisitableResponseListener that created it.
 */
package unnamed;

final class ResponseCallback
        implements Callback {
    private VisitableResponseListener listener;
    private Result response;

    ResponseCallback(VisitableResponseListener listener, Result response) {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public final void run() {
        this.listener.delegate.onResponse(this.response);
    }
}
