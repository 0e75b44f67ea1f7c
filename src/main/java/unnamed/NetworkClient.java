package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The bandwidth estimate of the player's media requests: each request that is ready gives one
 * sample (in bits per second) until it completes, and the estimate is the weighted percentile of
 * the recent samples, over the window and at the percentile that the format settings give.
 */
public class NetworkClient {
  /** Gives the current MediaFormat2 (its bandwidth window, percentile and itag filter). */
  public final Provider2 configProvider;
  public final ConditionChecker mode;
  public final LayoutModel mediaGroup;
  /** Requests whose later callbacks are ignored. */
  public final Set handledRequests = new HashSet();
  private BandwidthEstimator estimator;
  private int sampleCount;

  public NetworkClient(Provider2 configProvider, ConditionChecker mode, LayoutModel mediaGroup) {
    this.configProvider = configProvider;
    this.mode = mode;
    this.mediaGroup = mediaGroup;
  }

  private BandwidthEstimator estimator() {
    if (estimator == null) {
      Object format = configProvider == null ? null : configProvider.get();
      MediaFormat2 mediaFormat = format instanceof MediaFormat2 ? (MediaFormat2) format : MediaFormat2.DEFAULT;
      estimator = new DefaultBandwidthEstimator(mediaFormat.getBandwidthWindowSize(), mediaFormat.getBandwidthPercentile());
    }
    return estimator;
  }

  public synchronized void onBandwidthSample(long bitsPerSecond) {
    estimator().addSample((float) bitsPerSecond);
    sampleCount++;
  }

  /** The request gives no sample: its later callbacks are ignored. */
  public synchronized void onBandwidthUnavailable(Object request) {
    handledRequests.add(request);
  }

  public synchronized void cancelRequest(Object request) {
    handledRequests.add(request);
  }

  /** A retried request may give its sample when it is ready again. */
  public synchronized void retryRequest(Object request, int reason) {
    handledRequests.remove(request);
  }

  /** The estimate in bits per second and the number of samples it rests on; UNSET with none. */
  public synchronized PositionInfo getEstimate() {
    if (sampleCount == 0) {
      return PositionInfo.UNSET;
    }
    float estimate = estimator().getEstimate();
    return Float.isNaN(estimate) ? PositionInfo.UNSET : new PositionInfo((long) estimate, sampleCount);
  }

  public PositionInfo getPosition() {
    return getEstimate();
  }
}
