package unnamed;

/** The source a stream is read through: the media caches it supplies, released when done. */
public interface StreamSource extends CacheSupplier {
    void release();
}
