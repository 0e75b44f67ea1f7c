package unnamed;

/** The server's answer to a like request; its fields are kept as they came. */
public class LikeResponse extends ProtoMessage {
}
