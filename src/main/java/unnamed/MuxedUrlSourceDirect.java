package unnamed;

import android.net.Uri;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Class implementing probing a DNS endpoint many times according to some schedule.
 */
final class MuxedUrlSourceDirect extends MuxedUrlSource {
  /**
   * An {@link HttpClient} used to issue HTTP requests to the server.
   */
  public final HttpClient client;
  /**
   * A {@link Clock2} used to compute deadlines.
   */
  public final Clock2 clock;
  /**
   * The timeout in ms; must be positive.
   */
  public final long timeout;
  /**
   * The base URL to request for the initial set of DNSes.
   */
  public Uri uri;
  /**
   * The {@link ScheduledExecutorService} to schedule retries on.
   */
  public final ScheduledExecutorService executor;
  /**
   * {@link SessionSource} containing backoff settings.
   */
  public final SessionSource settings;
  /**
   * Integer setting passed on creation; not used by this class.
   */
  public final int retryLimit;

  /**
   * Whether a retry is currently scheduled.
   */
  public volatile boolean isScheduled;
  /**
   * The URL resolved for this {@link MuxedUrlSourceDirect}, if any.
   */
  public String cachedUrl;
  /*
   * Explicitly set URL.
   */
  private String url;
  /**
   * The currently running task for this object, if any.
   */
  public volatile ScheduledFuture pendingTask;
  /**
   * The delay chosen for the pending retry, or 0 if the requested delay was used.
   */
  public long nextAllowedTime;
  public long lastSuccessTime;

  /**
   * Construct a new {@link MuxedUrlSourceDirect} instance.
   */
  MuxedUrlSourceDirect(HttpClient client,
      String url,
      long timeout,
      Clock2 clock,
      ScheduledExecutorService executor,
      SessionSource settings,
      int retryLimit) {
    this.client = Requires.check(client);
    this.uri = Uri.parse(Preconditions2.checkNotEmpty(url));
    Requires.checkArgument(timeout > 0L);
    this.timeout = timeout;
    this.clock = Requires.check(clock);
    this.executor = Requires.check(executor);
    this.settings = Requires.check(settings);
    this.retryLimit = retryLimit;
    this.nextAllowedTime = 0L;
    this.lastSuccessTime = 0L;
    this.isScheduled = false;
    // Holds "ns" until scheduleRetry clears it or setUrl replaces it.
    this.url = "ns";
  }

  @Override
  public final synchronized void scheduleRetry(long delayMillis) {
    // Only one retry is pending at a time. Later calls are ignored until setUrl cancels it.
    if (!isScheduled) {
      isScheduled = true;

      nextAllowedTime = settings.getBackoffMs();
      long actualDelay = Math.max(nextAllowedTime, delayMillis);
      if (actualDelay > delayMillis) {
        long storedTimestamp = settings.preferences
            .getLong("bandaid_connection_opener_backoff_timestamp", 0);
        // For example, backoff 60,000, stored timestamp 100,000 and wall time 130,000 give 60,000
        // - 130,000 + 100,000 = 30,000 ms still to wait.
        long remainingBackoffTime = nextAllowedTime - clock.currentTimeMillis() + storedTimestamp;
        actualDelay = Math.max(delayMillis, remainingBackoffTime);
      }

      // Holds the lengthened delay, or 0 when the requested delay stood, and getRetryDelay reports
      // this value.
      if (actualDelay != delayMillis) {
        nextAllowedTime = actualDelay;
      } else {
        nextAllowedTime = 0L;
      }
      url = null;
      pendingTask = executor.schedule(new UrlProbeTask(this), actualDelay, TimeUnit.MILLISECONDS);
    }
  }

  @Override
  public final synchronized void setUrl(String url) {
    // A URL is accepted only while a retry is pending; otherwise the call changes nothing.
    if (isScheduled) {
      // false lets a task that is already running finish instead of interrupting it.
      pendingTask.cancel(false);
      pendingTask = null;
      isScheduled = false;
      cachedUrl = null;
      this.url = url;
    }
  }

  @Override
  public final UrlTarget nextUrl() {
    return cachedUrl == null ? null : new UrlTarget(cachedUrl, -1);
  }

  @Override
  public final UrlTarget nextUrlExcluding(String url) {
    // This source never offers an alternative URL.
    return null;
  }

  @Override
  public final long getRetryDelay() {
    return nextAllowedTime;
  }

  @Override
  public final synchronized String getUrl() {
    return url;
  }
}
