package unnamed;

/**
 * Makes an overlay's player state over the player that the overlay's controls drive; new options
 * ask for the defaults.
 */
public class PresenterBuilder {
    private final MediaControls player;

    public PresenterBuilder(MediaControls player) {
        this.player = player;
    }

    public PresenterThree create(Object overlay, ItemOptions options) {
        return new PresenterThree(overlay, options, player);
    }
}
