package unnamed;

/** Hands out the memory that loaded media is kept in. */
public interface Allocator {
    /** Bytes handed out and not yet given back. */
    int getAllocatedSize();

    /** Frees what is held beyond the given number of bytes. */
    void trimTo(int targetSize);
}
