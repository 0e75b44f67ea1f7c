/*
 * Holds a Status for a request that failed before or while sending; RequestResultBase.createResult
 * builds it for the 2100 and 2103 paths.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class ErrorStatusResult implements StatusResult {
    private Status status;

    @Override
    public final Status getStatus() {
        return this.status;
    }

    ErrorStatusResult(Status status) {
        this.status = status;
    }
}
