package unnamed;

/** A live broadcast's status as the service answers it: its streams, each with its health, and
 * the details of the broadcast. */
public class BroadcastStatusResponse extends ProtoMessage {
    public StreamEntry[] streams = new StreamEntry[0];
    public RendererEntry[] details = new RendererEntry[0];
}
