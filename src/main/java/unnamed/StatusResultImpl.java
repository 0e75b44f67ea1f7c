/*
 * Wraps the Status that a completed channel request reports; CallbackAdapter creates it in
 * onComplete.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class StatusResultImpl implements StatusResult {
    private Status status;

    StatusResultImpl(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
