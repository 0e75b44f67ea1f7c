package unnamed;

/**
 * Gives access to data inlined in a command: whether any is present, its cache key and its raw
 * bytes. The ProtoMessage overloads cast to Command, so a message that is not a Command throws
 * ClassCastException.
 */
public interface PrefetchDataSource {
    boolean hasInlinedData(Command command);

    String getInlinedKey(Command command);

    byte[] getInlinedData(Command command);

    /** A message's inlined data is its command's: the sources read commands. */
    default boolean hasInlinedData(ProtoMessage protoMessage) {
        return hasInlinedData((Command) protoMessage);
    }

    default String getInlinedKey(ProtoMessage protoMessage) {
        return getInlinedKey((Command) protoMessage);
    }

    default byte[] getInlinedData(ProtoMessage protoMessage) {
        return getInlinedData((Command) protoMessage);
    }
}
