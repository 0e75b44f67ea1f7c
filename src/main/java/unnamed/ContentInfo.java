package unnamed;

/** What a comment's content is (a field of Comment). Its fields are kept as they came and written back as they were. */
public final class ContentInfo extends ProtoMessage {
}
