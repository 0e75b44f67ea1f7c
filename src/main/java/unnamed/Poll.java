package unnamed;

/** The poll that a comment holds (a field of Comment). Its fields are kept as they came and written back as they were. */
public final class Poll extends ProtoMessage {
}
