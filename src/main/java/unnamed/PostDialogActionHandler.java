package unnamed;

/**
 * The live creation screen's handler of its clip command, as ActionHandlerFactory builds it: the
 * post dialog controller's provider, left unresolved, and the playback context. No code calls
 * anything on it or says what it does with them, so it only keeps them.
 */
public final class PostDialogActionHandler {
    public final Provider2 dialogControllerProvider;
    public final PlaybackContext playbackContext;

    public PostDialogActionHandler(Provider2 dialogControllerProvider, PlaybackContext playbackContext) {
        this.dialogControllerProvider = dialogControllerProvider;
        this.playbackContext = playbackContext;
    }
}
