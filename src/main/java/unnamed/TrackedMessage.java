package unnamed;

/** A renderer that carries the tracking params its interactions are logged with. */
public class TrackedMessage extends ProtoMessage {
    public byte[] trackingParams;
}
