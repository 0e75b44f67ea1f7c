package unnamed;

/**
 * Presents the ad breaks of the video that plays: it is registered on the player's event bus,
 * with the playback context and the source of the breaks; it takes no events.
 */
public final class AdBreakPresenter implements OpHandler {
    public final PlaybackContext playbackContext;
    public final AdBreakSource adBreakSource;

    public AdBreakPresenter(PlaybackContext playbackContext, AdBreakSource adBreakSource) {
        this.playbackContext = playbackContext;
        this.adBreakSource = adBreakSource;
    }
}
