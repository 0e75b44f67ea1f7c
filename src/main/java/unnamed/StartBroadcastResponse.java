package unnamed;

/** The answer to starting a live broadcast. */
public class StartBroadcastResponse extends ProtoMessage {
}
