package unnamed;

/** A network request that failed; the dispatcher wraps any unexpected exception of a request in one. */
public class RequestError extends bal {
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

    /** A request the server refused: its status and body. */
    public RequestError(NetworkResponse response) {
        super(response);
    }
}
