/*
 * Notifies an implementer of a state change given as one int.
 */
package unnamed;

public interface StateListener {
    void onStateChanged(int state);
}
