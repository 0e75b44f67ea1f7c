package unnamed;

/**
 * Builder with defaults of buffer size 262144, four threads, zero retries, caching and retry on,
 * and streaming off. The cache, retry and thread-count fields are private and never changed, so
 * build() always uses those defaults.
 */
public final class RequestConfigBuilder {
    public int maxRetries;
    public Transport transport;
    private boolean enableCache = true;
    private boolean enableRetry = true;
    public boolean enableStreaming = false;
    public int bufferSize = 262144;
    private int threadCount = 4;

    public final RequestConfig build() {
        return new RequestConfig(this.bufferSize, this.threadCount, this.maxRetries, this.transport, this.enableCache, this.enableStreaming, this.enableRetry);
    }
}
