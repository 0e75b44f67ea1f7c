package unnamed;

/** Told when the player overlay itself is clicked. */
public interface OverlayClickHandler {
    void onOverlayClicked();
}
