package unnamed;

/** The effects graph's saved state as an output event carries it, written to the cache directory as it is. */
public class CacheBlob extends ProtoMessage {
}
