/*
 * Notified on each animation frame and of the state the transition settles into.
 */
package unnamed;

public interface TransitionCallback {
    void onProgress();

    void onSettled(int state);
}
