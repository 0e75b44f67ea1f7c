/*
 * Completes the RequestResultBase it wraps when the media channel reports back. A failure sets a
 * result with status 2103 through createResult, and a completion wraps the reported status code in
 * a StatusResultImpl and ignores the data.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class CallbackAdapter implements ResultCallbacks {
    private RequestResultBase request;

    @Override
    public final void onFailure() {
            this.request.setResult((StatusResult)this.request.createResult(new Status(2103)));
    }

    @Override
    public final void onComplete(int statusCode, Object data) {
            this.request.setResult((StatusResult)(new StatusResultImpl(new Status(statusCode))));
    }

    CallbackAdapter(RequestResultBase request) {
            this.request = request;
    }
}
