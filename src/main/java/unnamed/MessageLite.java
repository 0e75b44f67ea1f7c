package unnamed;

/** Another name for SerializableMessage. */
public interface MessageLite extends SerializableMessage {

  /** Another name for aivj. */
  interface Builder extends aivj {
  }
}
