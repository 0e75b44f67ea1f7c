package unnamed;

/**
 * The player state made for one overlay (the controls, the ad overlay or the overlays' root): the
 * player's overlay controller hands it to that overlay in the display modes the overlay shows in,
 * and the default state otherwise.
 */
public class PresenterThree extends PlayerEvent {
    /** The overlay it was made for. */
    public final Object overlay;
    public final ItemOptions options;

    public PresenterThree(Object overlay, ItemOptions options) {
        this.overlay = overlay;
        this.options = options;
    }
}
