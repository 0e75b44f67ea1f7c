/*
 * Request that carries a mutable header map, decodes the response body to a String, and hands that
 * String to the callback given at construction. Headers added through addHeader are what
 * getHeaders returns.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public final class SuggestionsRequest extends Request {
  private ResponseListener5 callback;
  private Map headers;

  public SuggestionsRequest(String query, ResponseListener5 callback, ResponseListener5 errorListener) {
    super(0, query, errorListener);
    this.callback = Preconditions.checkNotNull(callback);
    this.headers = new HashMap();
  }

  public final void addHeader(String key, String value) {
    this.headers.put(key, value);
  }

  @Override
  public final Map getHeaders() {
    return this.headers;
  }

  @Override
  public final RequestResult parse(NetworkResponse response) {
    String parsed;
    try {
      // The charset comes from the response headers; if it is unsupported, the body is decoded
      // with the platform default charset instead.
      parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
    } catch (UnsupportedEncodingException e) {
      parsed = new String(response.data);
    }
    return RequestResult.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
  }

  @Override
  protected final void deliverResponse(Object response) {
    this.callback.onResponse((String) response);
  }
}
