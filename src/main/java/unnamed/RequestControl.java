package unnamed;

/**
 * A request that the HTTP engine runs: CrolleyHttpClient starts it, BlockingExecutor aborts it
 * when no callback comes in time, and ResponseHandler5 lets it go on or aborts it.
 */
public interface RequestControl
{
    void start();

    void abort();

    void finish();
}
