package unnamed;

/**
 * The retry view of a browse page: told when the page shown changes, and when a load failed for
 * want of the connection (or, where the config allows, on a server error).
 */
public interface RetryController {
    void onPageChanged();

    void onError();
}
