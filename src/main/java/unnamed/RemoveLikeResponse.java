package unnamed;

/** The server's answer to a remove-like request; its fields are kept as they came. */
public class RemoveLikeResponse extends ProtoMessage {
}
