/*
 * Receives the boolean result of a stop or connection check.
 */
package unnamed;

interface StopCheckCallback {
    void onResult(boolean result);
}
