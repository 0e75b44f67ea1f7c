package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public final class SuggestionsRequest extends Request {
  private ResponseCallback callback;
  private Map headers;

  /**
   * The callback must be non-null. Method 0 is passed to the superclass.
   */
  public SuggestionsRequest(String query, ResponseCallback callback, ErrorListener errorListener) {
    super(0, query, errorListener);
    this.callback = (ResponseCallback) Preconditions.checkNotNull(callback);
    this.headers = new HashMap();
  }

  public final void addHeader(String key, String value) {
    this.headers.put(key, value);
  }

  @Override
  public final Map getHeaders() {
    // This returns the live map, so headers added later are visible to callers.
    return this.headers;
  }

  @Override
  protected final RequestResult parseNetworkResponse(HttpResponse2 response) {
    String parsed;
    try {
      parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
    } catch (UnsupportedEncodingException e) {
      // If the charset is unsupported, the bytes are decoded with the platform default charset.
      parsed = new String(response.data);
    }
    return RequestResult.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
  }

  @Override
  protected final void deliverResponse(Object response) {
    this.callback.onResponse((String) response);
  }
}
