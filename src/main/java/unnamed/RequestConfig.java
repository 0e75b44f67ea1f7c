/*
 * Immutable set of request settings built by RequestConfigBuilder through the package-private
 * constructor. Only the transport is adjusted: a null transport is replaced by
 * DefaultTransports.DEFAULT.
 */
package unnamed;

public class RequestConfig {
    public final int bufferSize;
    public final int threadCount;
    public final int maxRetries;
    public final Transport transport;
    public final boolean enableCache;
    public final boolean enableStreaming;
    public final boolean enableRetry;

    RequestConfig(int bufferSize, int threadCount, int maxRetries, Transport transport, boolean enableCache, boolean enableStreaming, boolean enableRetry) {
        this.bufferSize = bufferSize;
        this.threadCount = threadCount;
        this.maxRetries = maxRetries;
        this.transport = transport == null ? DefaultTransports.DEFAULT : transport;
        this.enableCache = enableCache;
        this.enableStreaming = enableStreaming;
        this.enableRetry = enableRetry;
    }
}
