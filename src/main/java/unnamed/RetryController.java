package unnamed;

/** The retry view of a browse page: told when the page shown changes. */
public interface RetryController {
    void onPageChanged();
}
