/*
 * Receives the failed-startup count, the uncaught-exception count, and whether the startup check
 * decided on a reset.
 */
package unnamed;

public interface ResetCallback {
    void onReset(int failedStartupCount, int uncaughtCount, boolean reset);
}
