package unnamed;

/**
 * The notify entry of a feed entry: the payload and flags of the request it asks for, and whether
 * it may be dispatched at all.
 */
public class ThrowStatement extends ProtoMessage {
    public boolean dispatchable;
    public byte[] payload;
    public Object flags;

    public byte[] getPayload() {
        return payload;
    }

    public Object getFlags() {
        return flags;
    }
}
