package unnamed;

/** Another name for WritableMessage: a message that gives its wire format. */
public interface SerializableMessage extends WritableMessage {
  byte[] toByteArray();
}
