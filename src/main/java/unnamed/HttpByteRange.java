package unnamed;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

/**
 * The bytes that a request's Range header asks of a content of a given length, first and last
 * included: "bytes=S-E", "bytes=S-" (to the end) or "bytes=-N" (the last N); without a header,
 * the whole content.
 */
final class HttpByteRange {
  public final long start;
  public final long end;
  private final long length;
  private final boolean partial;

  private HttpByteRange(long start, long end, long length, boolean partial) {
    this.start = start;
    this.end = end;
    this.length = length;
    this.partial = partial;
  }

  static HttpByteRange parse(Header header, long length) {
    String value = header == null ? null : header.getValue();
    if (value == null || !value.startsWith("bytes=")) {
      return new HttpByteRange(0L, length - 1L, length, false);
    }
    String spec = value.substring(6).trim();
    int dash = spec.indexOf('-');
    try {
      if (dash == 0) {
        long suffix = Long.parseLong(spec.substring(1).trim());
        return new HttpByteRange(Math.max(0L, length - suffix), length - 1L, length, true);
      }
      long start = Long.parseLong(spec.substring(0, dash).trim());
      String last = spec.substring(dash + 1).trim();
      long end = last.isEmpty() ? length - 1L : Math.min(Long.parseLong(last), length - 1L);
      return new HttpByteRange(start, end, length, true);
    } catch (RuntimeException e) {
      // An unreadable range is refused, as one past the end is.
      return new HttpByteRange(length, length - 1L, length, true);
    }
  }

  /**
   * Sets the response's status and range headers: 206 for a part, 200 for the whole, 416 when the
   * range can't be served (false then, and no content is to be sent).
   */
  boolean applyTo(HttpResponse response) {
    response.setHeader("Accept-Ranges", "bytes");
    if (partial && (start > end || start >= length)) {
      response.setStatusCode(416);
      response.setHeader("Content-Range", "bytes */" + length);
      return false;
    }
    if (partial) {
      response.setStatusCode(206);
      response.setHeader("Content-Range", "bytes " + start + "-" + end + "/" + length);
    } else {
      response.setStatusCode(200);
    }
    return true;
  }
}
