package unnamed;

import android.net.Uri;

import java.util.Random;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Interface for classes that schedule Bandaid requests and call back with a response.
 */
public abstract class MuxedUrlSource {
  private static Character[] HEX_CHARS = new Character[] {
      '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

  /**
   * Create a new instance of a {@link MuxedUrlSource}.
   */
  public static MuxedUrlSource create(AppConfig clientProvider, String url,
      long timeoutMs,
      Clock2 clock, ScheduledExecutorService executor,
      SessionSource settings,
      ConfigGroup playbackShared,
      ConditionChecker networkMonitor,
      ConnectivityCheck2 urlStore) {
    // With no playback state, flags stays null, retryLimit is 0 and the direct source is used.
    PlaybackConfig flags = null;
    if (playbackShared != null && playbackShared.playbackState != null) {
      flags = playbackShared.playbackState.urlSourceConfig;
    }
    // idleSeconds becomes the retry limit. The direct source only stores it, while the
    // connection-based source uses it as the URI re-randomize interval.
    int retryLimit = flags != null ? flags.idleSeconds : 0;
    if (flags != null && flags.multipleConnectionsEnabled) {
      return new MuxedUrlSourceImpl(clientProvider,
          url, timeoutMs, flags.reconnectDelayMs, retryLimit,
          clock,
          executor,
          networkMonitor,
          urlStore,
          flags.refreshOnNetworkChange,
          flags.retriableConnections,
          flags.useUrlStore);
    } else {
      return new MuxedUrlSourceDirect(
          (HttpClient) clientProvider.get(),
          url,
          timeoutMs,
          clock,
          executor,
          settings,
          retryLimit);
    }
  }

  /**
   * Adds a random ID as a query parameter to a {@link Uri}.
   */
  static Uri appendRandomId(Uri uri) {
    EventBundle builder = EventBundle.fromUri(uri);
    Random rnd = new Random();
    StringBuilder randomStr = new StringBuilder();
    // Sixteen characters drawn from 0-9 and a-f, so each call yields a new id among 16^16
    // possibilities.
    for (int i = 0; i < 16; ++i) {
      randomStr.append(HEX_CHARS[rnd.nextInt(HEX_CHARS.length)]);
    }
    builder.setQueryParameter("id", randomStr.toString());
    return builder.build();
  }

  /**
   * Request a new URL after the given delay.
   */
  public abstract void scheduleRetry(long delayMs);

  /**
   * Provide a new URL to cache directly.
   */
  public abstract void setUrl(String url);

  /**
   * Obtain the next URL to try.
   */
  public abstract UrlTarget nextUrl();
  /**
   * Obtain the next URL to try, excluding the given URL.
   */
  public abstract UrlTarget nextUrlExcluding(String oldUrl);

  /**
   * Obtain the time until the next attempt shall be made.
   * @return Time that must be waited before attempting the next URL request.
   */
  public abstract long getRetryDelay();

  /**
   * Obtain the current URL (usually only useful for bookkeeping)
   */
  public abstract String getUrl();

}
