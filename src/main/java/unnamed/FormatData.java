package unnamed;

/**
 * The data a media format keeps for its player: the ad timeout, made when first read; how the
 * player's error handler may recover from a fatal error (none: no retries); and the adaptive
 * streaming data (none: the format loads progressively).
 */
public class FormatData {
  public AdTimeoutConfig adTimeout;
  public ErrorRecovery errorRecovery;
  public StreamingData streamingData;

  /** The recoveries allowed: retry counts, and the cache purge, proxy and DRM L3 fallbacks. */
  public static class ErrorRecovery {
    public int maxSameRetries;
    public int maxSurfaceRetries;
    public int maxNetworkRetries;
    public boolean purgeCacheOnError;
    public boolean proxyFallback;
    public boolean enforceL3;
  }

  /** Adaptive streaming: whether DRM is forced to L3, and whether HD may play. */
  public static class StreamingData {
    public boolean forceL3;
    public boolean allowHd = true;

    public StreamingData copy() {
      StreamingData copy = new StreamingData();
      copy.forceL3 = forceL3;
      copy.allowHd = allowHd;
      return copy;
    }
  }
}
