package unnamed;

/** A comment's moderation state (a field of Comment). Its fields are kept as they came and written back as they were. */
public final class Moderation extends ProtoMessage {
}
