package unnamed;

/** The server's answer to a broadcast confirmation request; its fields are kept as they came. */
public class BroadcastConfirmResponse extends ProtoMessage {
}
