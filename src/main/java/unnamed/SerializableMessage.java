package unnamed;

/** Another name for WritableMessage. */
public interface SerializableMessage extends WritableMessage {
}
