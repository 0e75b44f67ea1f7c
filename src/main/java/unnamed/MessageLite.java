package unnamed;

/** Another name for SerializableMessage. */
public interface MessageLite extends SerializableMessage {

  /**
   * The part of the given type that this message holds: itself or one of its fields, null where
   * it holds none. Declared here, outside the generic message classes, so that messages that
   * extend them raw keep its type, and a holder that finds its parts its own way overrides it.
   */
  default <T> T getExtension(Class<T> type) {
    return CardTypeResolver.resolve(this, type);
  }

  /** Another name for aivj. */
  interface Builder extends aivj {
  }
}
