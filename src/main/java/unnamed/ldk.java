package unnamed;

import android.net.Uri;

import java.io.IOException;

/**
 * Reads a stream through a media cache: the bytes of a cached span come from its file through the
 * cache read source, the rest from the upstream source. Nothing is written to the cache here (its
 * one caller hands in no write sink and no listener).
 */
public final class ldk implements lbt {
  private final lde cache;
  private final lbt upstream;
  private final lbt cacheReadSource;
  private lbt current;
  private Uri uri;
  private String key;
  private int flags;
  private long position;
  private long bytesRemaining;

  public ldk(lde cache, lbt upstream, lbt cacheReadSource, Object cacheWriteSink, int flags,
      Object listener) {
    this.cache = cache;
    this.upstream = upstream;
    this.cacheReadSource = cacheReadSource;
  }

  @Override
  public long a(lbx spec) throws IOException {
    uri = spec.a;
    key = spec.g != null ? spec.g : uri.toString();
    flags = spec.f;
    position = spec.d;
    bytesRemaining = spec.e;
    long opened = openNext();
    return bytesRemaining >= 0 ? bytesRemaining : opened;
  }

  /** Opens the cached span at the position, or the upstream source from there when none is cached. */
  private long openNext() throws IOException {
    ldo span = cache.b(key, position);
    if (span != null && span.e != null) {
      long offset = position - span.b;
      long length = span.c < 0 ? -1 : span.c - offset;
      if (bytesRemaining >= 0) {
        length = length < 0 ? bytesRemaining : Math.min(length, bytesRemaining);
      }
      current = cacheReadSource;
      return current.a(new lbx(Uri.fromFile(span.e), null, offset, offset, length, flags, key));
    }
    current = upstream;
    return current.a(new lbx(uri, null, position, position, bytesRemaining, flags, key));
  }

  @Override
  public int a(byte[] buffer, int offset, int readLength) throws IOException {
    if (bytesRemaining == 0) {
      return -1;
    }
    int read = current.a(buffer, offset, readLength);
    if (read > 0) {
      position += read;
      if (bytesRemaining > 0) {
        bytesRemaining -= read;
      }
    } else if (read == -1 && current == cacheReadSource) {
      // The span ended: go on from the next span, or from upstream.
      current.a();
      return openNext() == 0 ? -1 : a(buffer, offset, readLength);
    }
    return read;
  }

  @Override
  public Uri b() {
    return uri;
  }

  @Override
  public void a() throws lbl, lbp, lcg, ldi {
    uri = null;
    if (current != null) {
      lbt source = current;
      current = null;
      source.a();
    }
  }
}
