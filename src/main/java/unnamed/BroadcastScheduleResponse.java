package unnamed;

/** The server's answer to a broadcast schedule request; its fields are kept as they came. */
public class BroadcastScheduleResponse extends ProtoMessage {
}
