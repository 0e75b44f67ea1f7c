package unnamed;

/** A value kept in the offline cache store under a video and a key. */
public class CacheValue {
}
