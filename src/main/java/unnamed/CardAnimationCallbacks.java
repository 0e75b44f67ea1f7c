/*
 * Two callbacks, one for when a card is shown and one for when it is hidden.
 */
package unnamed;

public interface CardAnimationCallbacks {
    void onShow();

    void onHide();
}
