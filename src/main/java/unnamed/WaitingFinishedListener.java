/*
 * Callback that the countdown timer and animation listeners call, if it is set, when the countdown
 * ends.
 */
package unnamed;

public interface WaitingFinishedListener {
    void onCountdownFinished();
}
