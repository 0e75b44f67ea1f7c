package unnamed;

/** A live broadcast's status as the service answers it: its streams, each with its health. */
public class BroadcastStatusResponse extends ProtoMessage {
    public StreamEntry[] streams = new StreamEntry[0];
}
