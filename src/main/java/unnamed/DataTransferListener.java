package unnamed;

/**
 * Told of the data a source moves: a transfer's start (with the spec it reads), the bytes it
 * moves, its end; and the start of each media chunk, which a listener that measures whole
 * transfers leaves alone.
 */
public interface DataTransferListener {
    void transferStarted(Object transfer, Executor2 dataSpec);

    void bytesTransferred(Object transfer, int bytesTransferred);

    void transferEnded(Object transfer);

    default void chunkStarted(TransferChunk chunk, Executor2 dataSpec) {
    }
}
