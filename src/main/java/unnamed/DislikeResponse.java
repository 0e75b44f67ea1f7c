package unnamed;

/** The server's answer to a dislike request; its fields are kept as they came. */
public class DislikeResponse extends ProtoMessage {
}
