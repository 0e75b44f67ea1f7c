package unnamed;

/** A comment's style (a field of Comment). Its fields are kept as they came and written back as they were. */
public final class CommentStyle extends ProtoMessage {
}
