/*
 * Holds a component's logger, tracking params and element type. The logger starts as the no-op
 * one, and the setters never store null: a null argument logs a warning and is replaced by the
 * no-op logger.
 */
package unnamed;

public class InteractionLoggerHolder {
    public InteractionLogger interactionLogger = InteractionLogger.NO_OP;
    public byte[] trackingParams;
    public VisualElementType visualElementType;
    
    public final void setInteractionLogger(InteractionLogger logger) {
        if (logger != null) {
            this.interactionLogger = logger;
        } else {
            Logger2.warning("Trying to set a null InteractionLogger!!  Assigning to no-op InteractionLogger instead");
            this.interactionLogger = InteractionLogger.NO_OP;
        }
    }
    
    public void resetInteractionLogger() {
        interactionLogger = InteractionLogger.NO_OP;
    }
}
