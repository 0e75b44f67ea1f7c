package unnamed;

/**
 * An interaction with the play/pause button that is logged (PlayerStateKind's meaning in
 * ProgressTouchHandler): the element type it is logged as, and its client data.
 */
public final class ButtonInteraction {
    private final VisualElementType eventType;
    private final ClientData data;

    public ButtonInteraction(VisualElementType eventType, ClientData data) {
        this.eventType = eventType;
        this.data = data;
    }

    public VisualElementType getEventType() {
        return eventType;
    }

    public ClientData getData() {
        return data;
    }
}
