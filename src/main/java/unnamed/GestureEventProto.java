package unnamed;

/** A gesture on an element, as the interaction logging stores it: its screen's nonce, the gesture's type, the element and its client data. */
public final class GestureEventProto extends ProtoMessage {
    public String csn;
    public int gestureType;
    public VisualElementProto visualElement;
    public ClientData clientData;
}
