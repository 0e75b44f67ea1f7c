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
  private Object type;

  public <T> T getType() {
    return (T) type;
  }

  public String getUrl() {
    return null;
  }

  public String getMethod() {
    return "GET";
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
  }
}
