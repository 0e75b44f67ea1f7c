/*
 * Notified of the raw progress on each update of a transition between two states.
 */
package unnamed;

public interface TransitionListener2 {
    void onTransitionUpdate(int fromState, int toState, float progress);
}
