/*
 * Checked IOException that JobStorageManager throws when opening its job storage fails or is
 * interrupted, keeping the cause.
 */
package unnamed;

import java.io.IOException;

public final class JobStorageException extends IOException {
    public JobStorageException(String message) {
        super(message);
    }

    public JobStorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
