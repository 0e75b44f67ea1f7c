package unnamed;

/** A comment's media (a field of Comment). Its fields are kept as they came and written back as they were. */
public final class Media extends ProtoMessage {
}
