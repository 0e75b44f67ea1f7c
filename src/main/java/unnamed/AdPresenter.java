package unnamed;

/**
 * Presents the ads of a video playing on a screen: built over the connection to the screen, the
 * playback context and the page's ad controller.
 */
public final class AdPresenter {
    public final ConnectionProvider connectionProvider;
    public final PlaybackContext playbackContext;
    public final AdController adController;

    public AdPresenter(ConnectionProvider connectionProvider, PlaybackContext playbackContext, AdController adController) {
        this.connectionProvider = connectionProvider;
        this.playbackContext = playbackContext;
        this.adController = adController;
    }
}
