package unnamed;

/** A comment's statistics (a field of Comment). Its fields are kept as they came and written back as they were. */
public final class Stats extends ProtoMessage {
}
