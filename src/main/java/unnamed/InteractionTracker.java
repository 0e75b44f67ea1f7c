package unnamed;

/**
 * Logs the interactions with one element of the player's UI (the mini player's play/pause
 * button) through the interaction logger, once the element is set.
 */
public class InteractionTracker {
    private final InteractionLogger interactionLogger;
    private VisualElementProto element;

    public InteractionTracker(InteractionLogger interactionLogger) {
        this.interactionLogger = Checks.checkNotNull(interactionLogger);
    }

    public void setElement(VisualElementProto element) {
        this.element = element;
    }

    /** An interaction of the type with the element; nothing is logged before the element is set. */
    public void log(VisualElementType type, ClientData data) {
        if (element != null) {
            interactionLogger.logInteraction(type, data);
        }
    }
}
