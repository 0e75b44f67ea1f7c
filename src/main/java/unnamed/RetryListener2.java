/*
 * A listener interface with a single no-argument callback, onRetry.
 */
package unnamed;

public interface RetryListener2 {
    void onRetry();
}
