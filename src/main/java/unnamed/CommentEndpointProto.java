package unnamed;

/** The endpoint message of the comments: the class the comment module provides. */
public class CommentEndpointProto extends ProtoMessage {
}
