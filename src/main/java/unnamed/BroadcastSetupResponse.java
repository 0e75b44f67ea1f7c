package unnamed;

/** The server's answer to a broadcast setup request; its fields are kept as they came. */
public class BroadcastSetupResponse extends ProtoMessage {
}
