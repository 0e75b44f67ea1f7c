package unnamed;

/**
 * A subscription to a stream of results: br_() tells whether it was cancelled, aH_() cancels it.
 */
public interface alna {
    boolean br_();

    void aH_();
}
