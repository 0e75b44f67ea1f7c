package unnamed;

import java.util.Map;

/** Reads what a response's headers say about its body: its charset, and how long it may be cached. */
public final class HttpHeaderParser {
  /** The charset HTTP gives a text body whose content type names none. */
  static final String DEFAULT_CHARSET = "ISO-8859-1";

  private HttpHeaderParser() {}

  /** The charset the Content-Type header names, or ISO-8859-1. */
  public static String parseCharset(Map headers) {
    return parseCharset(headers, DEFAULT_CHARSET);
  }

  /** The charset the Content-Type header names, or the given default. */
  public static String parseCharset(Map headers, String defaultCharset) {
    Object contentType = headers == null ? null : headerValue(headers, "Content-Type");
    if (contentType != null) {
      for (String param : contentType.toString().split(";")) {
        String[] pair = param.trim().split("=", 2);
        if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")) {
          return pair[1].trim();
        }
      }
    }
    return defaultCharset;
  }

  /**
   * The entry to cache the response under: the response itself, unless its Cache-Control forbids
   * keeping it (no-cache or no-store), then none.
   */
  public static Object parseCacheHeaders(NetworkResponse response) {
    Object cacheControl = response.headers == null ? null : headerValue(response.headers, "Cache-Control");
    if (cacheControl != null) {
      String value = cacheControl.toString().toLowerCase(java.util.Locale.ROOT);
      if (value.contains("no-cache") || value.contains("no-store")) {
        return null;
      }
    }
    return response;
  }

  private static Object headerValue(Map headers, String name) {
    for (Object entry : headers.entrySet()) {
      Map.Entry header = (Map.Entry) entry;
      if (header.getKey() != null && name.equalsIgnoreCase(header.getKey().toString())) {
        return header.getValue();
      }
    }
    return null;
  }
}
