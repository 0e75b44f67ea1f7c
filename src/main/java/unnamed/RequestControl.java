package unnamed;

/**
 * A request that the HTTP engine runs: CrolleyHttpClient starts it, BlockingExecutor aborts it
 * when no callback comes in time, ResponseHandler5 lets it go on or aborts it, and BodyDelegate
 * reads its body.
 */
public interface RequestControl
{
    void start();

    void abort();

    void finish();

    /** Reads the next chunk of the response's body into the buffer. */
    void read(java.nio.ByteBuffer buffer);
}
