package unnamed;

/** The duration annotation of a command; its fields are read by no caller and kept as they came. */
public final class DurationCommand extends ProtoMessage {
}
