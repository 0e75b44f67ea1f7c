/*
 * Base for media requests. onRun calls doExecute, and callbacks links the channel's reply back to
 * setResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class RequestResultBase extends RequestBase {
    RequestResultBase(ApiClient client) {
        super(client);
    }

    @Override
    public final Result createResult(Status status) {
        // Every failure path in the subclasses wraps its Status here.
        return new ErrorStatusResult(status);
    }

    protected void doExecute() {
    }

    @Override
    public final void setResult(Object result) {
        super.setResult((StatusResult)result);
    }

    @Override
    protected void onRun(RemoteCall call) {
        this.doExecute();
    }

    /**
     * This initializer runs after the super constructor, so the adapter receives a fully linked
     * request.
     */
    public ResultCallbacks callbacks = new CallbackAdapter(this);
}
