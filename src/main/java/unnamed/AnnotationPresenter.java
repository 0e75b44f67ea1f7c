package unnamed;

/**
 * The overlays' annotation presenter, registered on their event bus while they are attached; the
 * player overlay controller attaches it to the tab state and to the video zoom listener. Nothing
 * describes what it does with them.
 */
public final class AnnotationPresenter implements OpHandler {
    /** Made with the touches it is handed and the player's UI host (nothing reads them). */
    public AnnotationPresenter(TouchForwarder touchForwarder, PlayerUiHost playerUiHost) {
    }

    public final void attach(Object target) {
    }
}
