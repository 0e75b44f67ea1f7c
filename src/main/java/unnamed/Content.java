package unnamed;

/** A comment's content, its extra content and its caption (fields of Comment). Its fields are kept as they came and written back as they were. */
public final class Content extends ProtoMessage {
}
