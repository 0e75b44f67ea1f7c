package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A request that a dispatcher's engine runs: where it goes and what it sends, how it reads the
 * response, and where the outcome is delivered.
 */
public class Request {
  public Object cancelled;
  public boolean highPriority;
  /** 0 GET, 1 POST; -1 when a subclass answers getMethod itself. */
  private final int method;
  private final String url;
  private final ResponseListener5 errorListener;

  public Request() {
    this(-1, null, null);
  }

  /** A request of the method (0 GET, 1 POST) to the url, whose errors go to the listener. */
  public Request(int method, String url, ResponseListener5 errorListener) {
    this.method = method;
    this.url = url;
    this.errorListener = errorListener;
  }

  public String getUrl() {
    return url;
  }

  public String getMethod() {
    return method == 1 ? "POST" : "GET";
  }

  public Map getHeaders() {
    return Collections.emptyMap();
  }

  public byte[] getBody() {
    return null;
  }

  /** The response's bytes as they came; a request that reads them further overrides this. */
  public RequestResult parse(NetworkResponse response) {
    return RequestResult.success(response.data, null);
  }

  protected void deliverResponse(Object response) {
  }

  protected void deliverError(RequestError error) {
    if (errorListener != null) {
      errorListener.onErrorResponse(error);
    }
  }
}
