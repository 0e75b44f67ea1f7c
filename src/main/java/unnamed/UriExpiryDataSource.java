package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * A {@link Context2} which tracks the dynamic mappings between generic and redirected
 * URIs, and prunes those expired by default after 10 minutes.
 */
public final class UriExpiryDataSource implements Context2 {
  /**
   * The upstream {@link Context2}.
   */
  private Context2 upstream;
  /**
   * The last-observed generic URI to which data was requested.
   */
  private Uri originalUri;
  /**
   * The last-observed redirect URI from which data can be fetched.
   */
  private Uri redirectedUri;
  /**
   * The last-observed time at which {@link #originalUri} was mapped to {@link #redirectedUri}.
   */
  private long timestamp;
  /**
   * The duration in milliseconds for which a mapping from {@link #originalUri} to
   * {@link #redirectedUri} is valid.
   */
  private long ttlMs;
  /**
   * A {@link Clock2} for determining the current time in milliseconds.
   */
  private Clock2 clock;

  /**
   * Creates a new {@link UriExpiryDataSource} with a default TTL of 10 minutes and
   * the system clock.
   * @param upstream The {@link Context2} to consult on read calls.
   */
  public UriExpiryDataSource(Context2 upstream) {
    this.upstream = Requires.check(upstream);
    this.ttlMs = TimeUnit.MINUTES.toMillis(10);
    this.clock = new SystemClock2();
  }

  @Override
  public final long open(DataSpec dataSpec) {
    long now = clock.elapsedRealtime();
    // A mapping older than ttlMs (10 minutes by default) is dropped before it can be used.
    if (redirectedUri != null && now - timestamp > ttlMs) {
      reset();
    }
    // A mapping applies only to requests for the same resource as originalUri.
    if (!UriComparator.isSameResource(dataSpec.uri, originalUri)) {
      reset();
    }
    DataSpec openedSpec = dataSpec;
    if (redirectedUri != null) {
      Uri genericUri = dataSpec.uri;
      Requires.check(originalUri);
      Requires.check(redirectedUri);
      // For each of the parameters that differ between the genericUri and originalUri, copy the
      // differences to redirectedUri.
      Set<String> allParams = new LinkedHashSet<String>();
      allParams.addAll(genericUri.getQueryParameterNames());
      allParams.addAll(originalUri.getQueryParameterNames());
      EventBundle fixedUpRedirectUriBuilder = EventBundle.fromUri(redirectedUri);
      for (String key : allParams) {
        if (!TextUtils.equals(genericUri.getQueryParameter(key),
            originalUri.getQueryParameter(key))) {
          String value = genericUri.getQueryParameter(key);
          if (value == null) {
            fixedUpRedirectUriBuilder.removeQueryParameter(key);
          } else {
            fixedUpRedirectUriBuilder.setQueryParameter(key, value);
          }
        }
      }
      // Position, length, key and flags are kept, and only the URI points at the redirect target.
      openedSpec = new DataSpec(fixedUpRedirectUriBuilder.build(),
          dataSpec.absoluteStreamPosition,
          dataSpec.position,
          dataSpec.length,
          dataSpec.key,
          dataSpec.flags);
    }
    try {
      long dataLength = upstream.open(openedSpec);
      Uri outputUri = upstream.getUri();
      // A different output URI means upstream followed a redirect. The generic URI, not the
      // rewritten one, is remembered against it, and the TTL restarts.
      boolean areSameResource = UriComparator.isSameResource(openedSpec.uri, outputUri);
      if (!areSameResource) {
        originalUri = dataSpec.uri;
        redirectedUri = outputUri;
        timestamp = clock.elapsedRealtime();
      }
      return dataLength;
    } catch (DataSourceException e) {
      // Any failure clears the mapping, so the next open goes to the generic URI again.
      reset();
      throw e;
    }
  }

  @Override
  public final void close() {
    try {
      upstream.close();
    } catch (DataSourceException exc) {
      reset();
      throw exc;
    }
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws DataSourceException {
    try {
      return upstream.read(buffer, offset, length);
    } catch (DataSourceException e) {
      reset();
      throw e;
    }
  }

  /**
   * With redirectedUri null, open performs no rewriting.
   */
  private void reset() {
    originalUri = null;
    redirectedUri = null;
    timestamp = 0;
  }

  @Override
  public final Uri getUri() {
    return upstream.getUri();
  }

  @Override
  public final void setRequestProperty(String name, String value) {
    upstream.setRequestProperty(name, value);
  }

  @Override
  public final void clearRequestProperties() {
    upstream.clearRequestProperties();
  }

  @Override
  public final Map getResponseHeaders() {
    return upstream.getResponseHeaders();
  }
}
