/*
 * Declares one callback, onAnimationComplete, with no arguments and no result.
 */
package unnamed;

public interface AnimationOwner {
    void onAnimationComplete();
}
