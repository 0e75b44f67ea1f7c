package unnamed;

/** The server ended a transfer for good (cancelled, or answered that it failed): no retry helps. */
public class TransferFailedError extends Exception {
    public TransferFailedError(ErrorResponse response) {
        super(response);
    }
}
