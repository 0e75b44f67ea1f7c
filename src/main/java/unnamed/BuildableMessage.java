package unnamed;

/** Another name for SerializableMessage. */
public interface BuildableMessage extends SerializableMessage {
}
