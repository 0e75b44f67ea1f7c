package unnamed;

/** A network request that failed; the dispatcher wraps any unexpected exception of a request in one. */
public class RequestError extends VolleyError {
    public RequestError() {
    }

    public RequestError(String message) {
        super(message);
    }

    public RequestError(Throwable cause) {
        super(cause);
    }

    public RequestError(String message, Throwable cause) {
        super(message, cause);
    }
}
