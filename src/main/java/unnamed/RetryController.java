package unnamed;

/**
 * The retry view of a browse page: told when the page shown changes, and when a request of the
 * page fails for want of a connection (or a retryable server error), so that it offers a retry.
 */
public interface RetryController {
    void onPageChanged();

    void onError();
}
