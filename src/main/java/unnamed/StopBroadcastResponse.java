package unnamed;

/** The answer to stopping a live broadcast. */
public class StopBroadcastResponse extends ProtoMessage {
}
