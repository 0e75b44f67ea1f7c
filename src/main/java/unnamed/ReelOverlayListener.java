/*
 * Callbacks through which the overlay asks its host to navigate or close.
 */
package unnamed;

public interface ReelOverlayListener {
    void onDismissClicked();

    void onCloseRequested();

    void onNextRequested();

    void onPreviousRequested();
}
