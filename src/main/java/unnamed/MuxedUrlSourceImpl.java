package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Class implementing probing a DNS endpoint many times according to some schedule and polling
 * from a list of known endpoints.
 */
final class MuxedUrlSourceImpl extends MuxedUrlSource {
  /**
   * The object providing a {@link HttpClient}.
   */
  public final AppConfig clientProvider;
  /**
   * The {@link ScheduledExecutorService} against which the background tasks run.
   */
  public final ScheduledExecutorService executor;
  /**
   * The time in ms after which each new Bandaid attempt is made (not including backoff).
   */
  public final long timeoutMs;
  /**
   * Additional time in ms, beyond {@link #timeoutMs}, for which a resolved URL stays usable.
   */
  public final long reconnectDelay;
  /**
   * The {@link ConditionChecker} used to query the status of the network connection.
   */
  public final ConditionChecker networkMonitor;
  /**
   * The {@link Clock2} used to measure time.
   */
  public final Clock2 clock;
  /**
   * The {@link ConnectivityCheck2} used for storing and retrieving the current set of URL.
   */
  public final ConnectivityCheck2 urlStore;
  /**
   * Whether URLs are looked up through the {@link ConnectivityCheck2} first.
   */
  public final boolean useCache;
  /**
   * List of controllers, corresponding to playback servers.
   */
  public final ArrayList<BandaidConnection> connections;

  /**
   * Whether connection attempts should keep running.
   */
  public boolean active;
  /**
   * The latest URL explicitly set, or null if it has not yet been retrieved.
   */
  private String url;
  /**
   * The {@link ConnectionOpenerTask} used to refresh all connections.
   */
  private ConnectionOpenerTask openTask;
  /**
   * Whether the {@code ScheduledExecutorService} has been asked to run {@code #openTask} again
   */
  public boolean scheduled;

  /**
   * Construct a new {@link MuxedUrlSourceImpl} instance.
   */
  MuxedUrlSourceImpl(AppConfig clientProvider,
      String template,
      long timeoutMs,
      long reconnectDelay,
      int controllerTimeout,
      Clock2 clock,
      ScheduledExecutorService executor,
      ConditionChecker networkMonitor,
      ConnectivityCheck2 urlStore,
      boolean refreshOnChange,
      boolean delayGaps,
      boolean useCache) {
    this.clientProvider = Requires.check(clientProvider);
    // Default to 25 seconds.
    this.timeoutMs = timeoutMs > 0 ? timeoutMs : 25000;
    this.reconnectDelay = reconnectDelay;
    this.clock = Requires.check(clock);
    this.executor = Requires.check(executor);
    this.urlStore = urlStore;
    this.networkMonitor = networkMonitor;
    this.useCache = useCache;
    this.scheduled = false;
    // Holds "ns" until scheduleRetry clears it or setUrl replaces it.
    this.url = "ns";

    this.openTask = new ConnectionOpenerTask(this, networkMonitor, refreshOnChange,
        controllerTimeout);

    // Queue all the playback connections.
    Uri serverAddr = Uri.parse(Preconditions2.checkNotEmpty(template));

    // Three connections to the same server: the plain URI, one with a random id, and one with
    // cmo=pf=1. The first one alone drives getRetryDelay.
    connections = new ArrayList<>();
    connections.add(new BandaidConnection(this, serverAddr, delayGaps));
    connections.add(new BandaidConnection(this, MuxedUrlSource.appendRandomId(serverAddr), delayGaps));
    connections.add(new BandaidConnection(this, serverAddr.buildUpon()
        .appendQueryParameter("cmo", "pf=1")
        .build(),
        delayGaps));
  }

  @Override
  public final synchronized void scheduleRetry(long delayMs) {
    // Setting active keeps the opener task running. The scheduled flag stops a second copy of the
    // task from being queued.
    url = null;
    active = true;

    if (!scheduled) {
      scheduled = true;
      executor.schedule(openTask, delayMs, TimeUnit.MILLISECONDS);
    }
  }

  @Override
  public final synchronized void setUrl(String url) {
    this.url = url;
    // The task sees active as false on its next run, stops, and clears scheduled.
    active = false;
  }

  @Override
  public final synchronized UrlTarget nextUrl() {
    return findUrl(null);
  }

  @Override
  public final synchronized UrlTarget nextUrlExcluding(String excluded) {
    return findUrl(excluded);
  }

  @Override
  public final synchronized long getRetryDelay() {
    return connections.get(0).backoffMs;
  }

  @Override
  public final synchronized String getUrl() {
    return url;
  }

  /**
   * Find a URL from any of the connections, excluding a given one. If {@code excluded} is null,
   * return any URL.
   */
  private final UrlTarget findUrl(String excluded) {
    UrlTarget result;
    // The store is consulted first. If it has nothing, the connections' fresh URLs are tried in
    // list order.
    if (useCache) {
      // If the cache is enabled, use the list of URL stored there.
      if (excluded == null) {
        result = urlStore.getUrlTarget();
      } else {
        result = urlStore.getUrlTargetExcluding(excluded);
      }

      if (result != null) return result;
    }

    // Otherwise, get any connection while strictly avoiding the one being excluded.
    for (BandaidConnection conn : connections) {
      String freshUrl = conn.getFreshUrl();
      // An excluded URL is skipped even when it is the only fresh one, which gives null.
      if (freshUrl != null && !TextUtils.equals(freshUrl, excluded)) {
        return new UrlTarget(freshUrl, -1);
      }
    }
    return null;
  }

  /**
   * Whether an attempt scheduled at the given time is due (allowing 3 seconds of slack) and the
   * network type permits it.
   * @param timestamp {@link #clock} timestamp in ms to be checked.
   */
  static boolean isStillValid(long timestamp, Clock2 clock, int networkType) {
    // Network type 2 blocks every attempt. Otherwise an attempt up to 3 s in the future counts as
    // due: at time 10,000, 12,500 qualifies and 13,500 does not.
    return networkType != 2
        && (timestamp - 3000 <= clock.elapsedRealtime());
  }

  /**
   * Task to try and open a connection to a playback server.
   */
  static void openConnection(BandaidConnection conn) {
    try {
      conn.client.open(new DataSpec(conn.uri));
      // Only the authority of the final URI is kept, for example host:port after redirects.
      String fetchedUri = conn.client.getUri().getAuthority();
      conn.setRedirectUrl(fetchedUri);
      conn.recordSuccess();
    } catch (DataSourceException error) {
      conn.recordFailure();
    } finally {
      // Closes in every case and ignores close failures, so they cannot replace the recorded
      // success or failure.
      try {
        conn.client.close();
      } catch (DataSourceException error) {
      }
    }
  }
}
