package unnamed;

/** A visual element to log as shown on the screen, given by its tracking params, its type or itself. */
final class VisualElementEvent {
    final VisualElementProto element;
    final ClientData clientData;

    VisualElementEvent(byte[] trackingParams, ClientData clientData) {
        this(InteractionLoggingController.newTrackingParams(trackingParams), clientData);
    }

    VisualElementEvent(VisualElementType type, ClientData clientData) {
        this(InteractionLoggingController.newVisualElementFromId(type.elementCode), clientData);
    }

    VisualElementEvent(VisualElementProto element, ClientData clientData) {
        this.element = element;
        this.clientData = clientData;
    }
}
