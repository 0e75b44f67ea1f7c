package unnamed;

/** An extension field that a message carries beside its own fields, read from its wire form. */
public interface ExtensionType {
  /** The extension's value in the message, or null when the message does not carry it. */
  Object getValue(SerializableMessage message);
}
