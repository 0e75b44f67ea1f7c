/*
 * Deferred callback that, when run, passes the stored ListItem2 on to the delegate listener.
 */
package unnamed;

final class ResponseRunnable
        implements Callback {
    private ResponseListener5 delegate;
    private ListItem2 response;

    ResponseRunnable(ResponseListener5 delegate, ListItem2 response) {
        this.delegate = delegate;
        this.response = response;
    }

    @Override
    public final void run() {
        this.delegate.onResponse(this.response);
    }
}
