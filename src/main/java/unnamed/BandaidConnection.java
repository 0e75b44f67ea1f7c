package unnamed;

import android.net.Uri;
import android.text.format.DateUtils;

/**
 * Bookkeeping class used to track individual connections to Bandaid endpoints.
 */
final class BandaidConnection {
  /**
   * The HTTP client used to run requests and keep connections alive.
   */
  public HttpClient client;
  /**
   * The URI to which connection attempts will be made.
   */
  public Uri uri;

  /**
   * This connections owner's instance.
   */
  public final MuxedUrlSourceImpl owner;

  /**
   * The URL currently resolved by this connection.
   */
  private String redirectUrl;
  /**
   * Last time at which {@link #redirectUrl} was updated.
   */
  private long lastSetTime;
  /**
   * Last time at which {@link #uri} was updated.
   */
  public long lastAttemptTime;
  /**
   * Time in ms of next connection attempt.
   */
  public long nextAttemptTime;
  /**
   * Exponential backoff time in ms, bounded by {@link MuxedUrlSourceImpl#timeoutMs}.
   */
  public long backoffMs;
  /**
   * Whether failed attempts are retried with a short, capped backoff.
   */
  private boolean retriable;
  /**
   * Tracks whether we have experienced a failure yet, for exponential backoff purposes.
   */
  private boolean hasFailed;

  /**
   * Constructs a new instance of a {@code BandaidConnection} object.
   */
  public BandaidConnection(MuxedUrlSourceImpl owner, Uri uri, boolean retriable) {
    this.owner = owner;
    this.uri = Requires.check(uri);
    this.client = (HttpClient) owner.clientProvider.get();
    this.redirectUrl = null;
    this.lastSetTime = 0;
    this.lastAttemptTime = 0;
    this.backoffMs = 0;
    // The first attempt is due immediately.
    this.nextAttemptTime = owner.clock.elapsedRealtime();
    this.retriable = retriable;
    this.hasFailed = false;
  }

  /**
   * Return any URL that this connection currently holds, provided that that URL has been
   * obtained recently enough.
   */
  public synchronized String getFreshUrl() {
    long now = owner.clock.elapsedRealtime();
    // A URL stays fresh for timeoutMs plus reconnectDelay after it was set; for example, 25,000 +
    // 5,000 gives 30 s.
    if (redirectUrl == null || now - lastSetTime > owner.timeoutMs + owner.reconnectDelay) {
      return null;
    } else {
      return redirectUrl;
    }
  }

  /**
   * Randomize this connection's URI.
   */
  public void rotateUri() {
    // Each rotation appends a new random id and restarts the idle timer that ConnectionOpenerTask
    // checks.
    uri = MuxedUrlSource.appendRandomId(uri);
    lastAttemptTime = owner.clock.elapsedRealtime();
  }

  /**
   * Set the URL to which the resolver currently points for this endpoint.
   */
  public synchronized void setRedirectUrl(String redirectUrl) {
    this.redirectUrl = redirectUrl;
    this.lastSetTime = owner.clock.elapsedRealtime();
  }

  /**
   * Register a failure in socket-opening and update {@link #nextAttemptTime} accordingly.
   */
  public synchronized void recordFailure() {
    // With a 25,000 ms timeout, retriable backoff runs 0, 1000, 2000, 4000, 8000, 16000, then
    // stays at 25000. Non-retriable backoff runs 50000, 100000, 200000 and onward.
    if (retriable) {
      // Retry immediately after the first failure, then back off up to the timeout.
      backoffMs = !hasFailed ? 0 : Math.max(1000, backoffMs << 1);
      backoffMs = Math.min(backoffMs, owner.timeoutMs);
    } else {
      // Back off by at least twice the timeout.
      backoffMs = Math.max(backoffMs, owner.timeoutMs) << 1;
    }

    // The one-day cap stops repeated shifts from growing without bound.
    backoffMs = Math.min(DateUtils.DAY_IN_MILLIS, backoffMs);
    this.nextAttemptTime = owner.clock.elapsedRealtime() + backoffMs;
    this.hasFailed = true;
  }

  /**
   * Register a successful attempt in socket-opening and update {@link #nextAttemptTime}
   * accordingly.
   */
  public synchronized void recordSuccess() {
    backoffMs = 0;
    // After success the next attempt is due one timeout later. That falls within the freshness
    // window whenever reconnectDelay is positive.
    this.nextAttemptTime = owner.clock.elapsedRealtime() + owner.timeoutMs;
    this.hasFailed = false;
  }
}
