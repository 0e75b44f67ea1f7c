package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * A call that an outside service's client runs (ApiClient runs it as a Runnable): run hands the
 * call its RemoteCall over that client, and the call completes by setting its result, once. A call
 * that fails while it runs completes with the result of an internal error (status 8).
 */
public abstract class RequestBase implements Runnable {
    protected final ApiClient client;
    private Result result;

    protected RequestBase(ApiClient client) {
        this.client = client;
    }

    /** The result that the call completes with when it fails with the given status. */
    public abstract Result createResult(Status status);

    /** Completes the call; a second result is dropped. */
    public synchronized void setResult(Object result) {
        if (this.result == null) {
            this.result = (Result) result;
        }
    }

    protected abstract void onRun(RemoteCall call);

    @Override
    public void run() {
        try {
            onRun(new RemoteCall(client));
        } catch (RuntimeException e) {
            setResult(createResult(new Status(8)));
        }
    }
}
