package unnamed;

/** An element shown on a screen, as the interaction logging stores it: its screen's nonce, the visibility event, the element and its client data. */
public final class ShownEventProto extends ProtoMessage {
    public String csn;
    public int eventType;
    public VisualElementProto visualElement;
    public ClientData extra;
}
