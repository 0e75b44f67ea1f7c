package unnamed;

import java.util.Set;

/**
 * A media cache: the keys it holds, whether a byte range of a key is all cached, and the span of a
 * key that starts at a position.
 */
public interface lde {
    /** The keys of the streams this cache holds. */
    Set<String> a();

    /** Whether the bytes of key from position on, length of them, are all cached. */
    boolean b(String key, long position, long length);

    /** The span of key at position: its cached file, or none. */
    ldo b(String key, long position) throws ldf;
}
