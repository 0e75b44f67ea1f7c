package unnamed;

/**
 * Callers check hasInlinedData before asking for the key or the bytes.
 */
public interface PrefetchDataSource {
    boolean hasInlinedData(ProtoMessage protoMessage);

    String getInlinedKey(ProtoMessage protoMessage);

    byte[] getInlinedData(ProtoMessage protoMessage);
}
