/*
 * Callback that ErrorRetryClickListener calls when the error view's retry button is clicked.
 */
package unnamed;

public interface ErrorRetryListener {
    void onRetry();
}
