package unnamed;

/**
 * An element hidden or destroyed on a screen, as the interaction logging stores it: its screen's
 * nonce or name, the visibility event, the element and its client data.
 */
public final class HiddenEventProto extends ProtoMessage {
    public String csn;
    public String screenName;
    public int eventType;
    public VisualElementProto visualElement;
    public ClientData extra;

    /** The stored request that carries the event. */
    public ImportRequest toRequest() {
        ImportRequest request = new ImportRequest();
        request.hiddenEvent = this;
        return request;
    }
}
