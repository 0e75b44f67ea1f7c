package unnamed;

/** The answer to creating a live broadcast. */
public class CreateBroadcastResponse extends ProtoMessage {
}
