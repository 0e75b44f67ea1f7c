package unnamed;

import java.io.IOException;

/** An upload's API call failed: the transport reported an error or the reply held no response. */
public class ApiError extends IOException {
    public ApiError() {
    }

    public ApiError(String message) {
        super(message);
    }

    public ApiError(Throwable cause) {
        super(cause);
    }

    public ApiError(String message, Throwable cause) {
        super(message, cause);
    }
}
