package unnamed;

/**
 * The presenter of the player's info cards: the playback it shows them for and the adapter to the
 * controls. The player's overlay controller registers it on the event bus while its overlays are
 * attached; the code gives it no events of its own.
 */
public final class InfoCardPresenter implements OpHandler {
    public final PlaybackContext playbackContext;
    public final ControlsAdapter controlsAdapter;

    public InfoCardPresenter(PlaybackContext playbackContext, ControlsAdapter controlsAdapter) {
        this.playbackContext = playbackContext;
        this.controlsAdapter = controlsAdapter;
    }
}
