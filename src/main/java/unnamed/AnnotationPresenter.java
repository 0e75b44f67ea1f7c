package unnamed;

/**
 * The overlays' annotation presenter, registered on their event bus while they are attached; the
 * player overlay controller attaches it to the tab state and to the video zoom listener. Nothing
 * describes what it does with them.
 */
public final class AnnotationPresenter implements OpHandler {
    /** The touches it is handed, and the player's UI host (AnnotationPresenterProviderFactory). */
    public final TouchForwarder touchForwarder;
    public final PlayerUiHost playerUiHost;

    public AnnotationPresenter(TouchForwarder touchForwarder, PlayerUiHost playerUiHost) {
        this.touchForwarder = touchForwarder;
        this.playerUiHost = playerUiHost;
    }

    public final void attach(Object target) {
    }
}
