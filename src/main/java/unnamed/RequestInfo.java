package unnamed;

import java.util.Collection;

/**
 * What is known of one request: its URL (its name), whether its response may be cached, the
 * continuation token it carries, and once it finished, its response, how it ended (0 succeeded,
 * 1 failed, 2 canceled), its error and the items it was annotated with.
 */
public class RequestInfo {
  public String url;
  public boolean cacheable;
  public String continuationToken;
  public ResponseHandler3 response;
  public int kind;
  public ResponseCallback2 error;
  public Collection items;

  public String name() {
    return url;
  }

  /** The parts of the request's URL (host, path, query, fragment). */
  public RequestDetails details() {
    return new RequestDetails(url);
  }

  /** The continuation token the request carries. */
  public String a() {
    return continuationToken;
  }

  public ResponseHandler3 response() {
    return response;
  }

  public int kind() {
    return kind;
  }

  public ResponseCallback2 error() {
    return error;
  }

  public Collection items() {
    return items;
  }
}
