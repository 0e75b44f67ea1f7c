package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Set;

/**
 * Serves byte-range requests through the muxed loader when the format's config enables muxing and
 * the URI qualifies. Otherwise, or after a failed or refused muxed attempt, it uses the upstream
 * source.
 */
public final class MuxedRequestDataSource implements DataSource {
  /**
   * The upstream {@link DataSource}.
   */
  private DataSource upstream;
  /**
   * The {@link DataSpec} describing the current data read request.
   */
  private DataSpec dataSpec;
  /**
   * The {@link ChunkBuffer} associated with the current muxed video read request.
   */
  private ChunkBuffer muxedStream;
  /**
   * The {@link PairedRangeLoader} used to load the data of a muxed request.
   */
  private PairedRangeLoader cache;
  /**
   * True if muxed media streams are supported.
   */
  private boolean muxEnabled;
  private long bytesRemaining;
  private boolean usingMuxed;

  /**
   * Create a {@link DataSource} which, when possible, will use a multiplexed request to fetch data.
   *
   * @param upstream The  {@link DataSource} for fetching data.
   * @param cache    The {@link PairedRangeLoader} to use for making muxed requests.
   * @param format   The {@link MediaFormat2} being downloaded.
   */
  public MuxedRequestDataSource(
      DataSource upstream, PairedRangeLoader cache, MediaFormat2 format) {
    this.upstream = Requires.check(upstream);
    this.cache = Requires.check(cache);
    Requires.check(format);
    this.muxEnabled =
        format.config.muxedRequestConfig != null && format.config.muxedRequestConfig.enabled;
  }

  @Override
  public final long open(DataSpec dataSpec) throws IOException {
    // Clears state from any earlier request first, so a fallback below never sees a stale muxed
    // buffer or byte count.
    usingMuxed = false;
    bytesRemaining = 0;
    muxedStream = null;
    this.dataSpec = dataSpec;
    if (muxEnabled && isMuxableRequest(dataSpec)) {
      usingMuxed = true;
      bytesRemaining = dataSpec.length;
      muxedStream = new ChunkBuffer(dataSpec);
      try {
        // If the muxed fetch throws, the buffer is released and the request falls through to the
        // upstream source instead of failing.
        return cache.fetchRange(muxedStream);
      } catch (PairLoadException e) {
        cache.release(muxedStream);
      }
    }
    usingMuxed = false;
    return upstream.open(dataSpec);
  }

  @Override
  public final void close()
      throws BufferCloseException, CacheCloseException, ConnectionCloseException, StreamCloseException {
    dataSpec = null;
    // Closes only the path that ended up serving the request. After a redirect or a 415 fallback,
    // usingMuxed is false, so the upstream source is closed.
    if (usingMuxed) {
      cache.release(muxedStream);
    } else {
      upstream.close();
    }
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    // The loop lets one call carry on after switching to upstream. Once usingMuxed is false the
    // loop exits and the read goes to upstream below.
    redirect:
    while (usingMuxed) {
      if (bytesRemaining == 0) {
        return -1;
      } else {
        // The value never exceeds length, so the cast to int cannot overflow. For example, length
        // 8192 with 1,000,000 bytes remaining asks for 8192.
        final int bytesAvailable = (int) Math.min(length, bytesRemaining);
        try {
          int bytesRead = muxedStream.read(buffer, offset, bytesAvailable);
          // Zero bytes means the muxed response carried no data. The buffer's getMimeType value is
          // then used as a redirect URL, and without one the read fails.
          if (bytesRead == 0) {
            String redirectUrl = muxedStream.getMimeType();
            if (!TextUtils.isEmpty(redirectUrl)) {
              // The redirect keeps the original position, length, key and flags and changes only
              // the URI.
              DataSpec redirectDataSpec =
                  new DataSpec(
                      Uri.parse(redirectUrl),
                      dataSpec.absoluteStreamPosition,
                      dataSpec.position,
                      dataSpec.length,
                      dataSpec.key,
                      dataSpec.flags);
              cache.release(muxedStream);
              usingMuxed = false;
              try {
                upstream.open(redirectDataSpec);
              } catch (HttpResponseException e) {
                // A 415 turns muxing off for the rest of this source's life and reopens the
                // original request upstream.
                if (e.responseCode == 415) {
                  muxEnabled = false;
                  try {
                    // Try to close the connection, ignoring any failure.
                    upstream.close();
                  } catch (IOException ioexc) {
                  }
                  // If bytesRemaining still equals the requested length, nothing was handed to the
                  // caller, so reopening from the original position cannot repeat data.
                  if (bytesRemaining != dataSpec.length) {
                    throw new IOException("Got 415 response code after reading data.");
                  }
                  upstream.open(dataSpec);
                } else {
                  throw e;
                }
              }
              continue redirect;
            } else {
              throw new IOException("Muxed request completed with partial data");
            }
          } else {
            bytesRemaining -= bytesRead;
            return bytesRead;
          }
        } catch (PairLoadException pairLoadException) {
          // Only a ChunkException wrapping an HTTP 415 falls back to upstream. Other causes
          // surface as IOException, and for error code 5 the inner IOException is rethrown as is.
          Throwable loadException = pairLoadException.getCause();
          if (loadException instanceof ChunkException) {
            Throwable httpException = loadException.getCause();
            ChunkException e = (ChunkException)loadException;
            if (httpException instanceof HttpResponseException) {
              if (((HttpResponseException)httpException).responseCode
                      == 415) {
                cache.release(muxedStream);
                usingMuxed = false;
                muxEnabled = false;
                if (bytesRemaining != dataSpec.length) {
                  throw new IOException("Got 415 response code after reading data.");
                }
                upstream.open(dataSpec);
                continue redirect;
              }
              throw new IOException(pairLoadException);
            } else if (e.errorCode == 5 &&
                    httpException instanceof IOException) {
              throw (IOException)httpException;
            }
            throw new IOException(e);
          } else {
            throw new IOException(pairLoadException);
          }
        }
      }
    }
    // Reached directly when not muxed, or after a redirect or 415 fallback has opened upstream.
    return upstream.read(buffer, offset, length);
  }

  @Override
  public final Uri getUri() {
    // While muxed, the requested URI is reported. Otherwise the URI is whatever upstream reports,
    // which may be a redirect target.
    return usingMuxed ? dataSpec.uri : upstream.getUri();
  }

  /**
   * Determines whether a given {@link DataSpec} is one which can be fulfilled using a muxed
   * audio/video request, or not.
   *
   * <p>Only byte range requests can be fulfilled using a muxed request.
   *
   * @param dataSpec The {@link DataSpec} to check.
   * @return True if a muxed way of handling the request exists. False otherwise.
   */
  private static boolean isMuxableRequest(DataSpec dataSpec) {
    // Muxing needs a known positive length, because bytesRemaining counts down from it.
    if (dataSpec.length <= 0) {
      // The request is not a ranged data request, so we can't do muxed requests and return false.
      return false;
    }

    String path = dataSpec.uri.getPath();
    if (path == null || !path.startsWith("/videoplayback")) {
      // We don't support any non-videoplayback URIs.
      return false;
    }

    Set<String> queryParameterNames = dataSpec.uri.getQueryParameterNames();
    if (!(queryParameterNames.contains("itag") && queryParameterNames.contains("clen")) ||
            queryParameterNames.contains("xtags")) {
      // The videoplayback URI must contain an itag and a clen, and no xtags.
      return false;
    }

    int itag;
    try {
      itag = Integer.parseInt(dataSpec.uri.getQueryParameter("itag"));
    } catch (NumberFormatException e) {
      // If itag is not a number, then we obviously do not support it.
      return false;
    }

    if (ItagSets.legacyVideoItags().contains(itag) &&
            (!queryParameterNames.contains("maitags")
                    || !queryParameterNames.contains("mlmts")
                    || !queryParameterNames.contains("mclens"))) {
      // Itags of this set also need the maitags, mlmts and mclens parameters.
      return false;
    }

    // The request must also carry the mefmr parameter.
    return queryParameterNames.contains("mefmr");
  }
}
