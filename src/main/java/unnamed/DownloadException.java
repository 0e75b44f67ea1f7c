package unnamed;

/**
 * A failed download lookup: retryable when the dialog can still be built from what the app holds;
 * else its message, if it has one, is shown.
 */
public class DownloadException extends Exception {
    public final boolean retryable;
    public final String message;

    public DownloadException(String message, boolean retryable) {
        super(message);
        this.message = message;
        this.retryable = retryable;
    }
}
