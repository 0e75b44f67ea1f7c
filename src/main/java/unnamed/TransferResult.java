package unnamed;

/** How a transfer ended: the server's reply, or the error that stopped it. */
public final class TransferResult {
    public final TransferResponse response;
    public final Throwable error;

    public TransferResult(TransferResponse response, Throwable error) {
        this.response = response;
        this.error = error;
    }

    public boolean hasError() {
        return error != null;
    }

    public boolean hasResponse() {
        return response != null;
    }
}
