/*
 * True only for state values 2 and 3.
 */
package unnamed;

public final class TransitionStateUtil {
    public static boolean isTransitionState(int state) {
        return state == 2 || state == 3;
    }
}
