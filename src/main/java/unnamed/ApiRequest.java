package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A request to one of the service's HTTP APIs (the thumbnail upload sends one): its URL (c), the
 * headers (e) and body (a) it sends with the body's content type (b), how it reads the response
 * and whom it tells. A request cancelled (c set) tells nobody; an answer of status 400 and above
 * goes to the error listener with the status and body.
 */
public abstract class ApiRequest extends Request {
  private final ErrorListener errorListener;
  /** Whether the response may be cached. */
  public boolean e = true;
  /** How the request is retried. */
  public bai b;
  /** Set once the request is cancelled. */
  public boolean c;

  protected ApiRequest(int method, String url, ErrorListener errorListener) {
    super(method, url, null);
    this.errorListener = errorListener;
  }

  /** The account the request is sent for; none by default. */
  public Account2 getAccount() {
    return null;
  }

  /** The request's key: its URL by default. */
  public String j() {
    return c();
  }

  /** Whether the request is sent with its account's credentials. */
  public boolean g() {
    return false;
  }

  /** The URL the request goes to. */
  public String c() {
    return super.getUrl();
  }

  /** The headers the request adds. */
  public Map e() {
    return new HashMap();
  }

  /** The content type of the body. */
  public String b() {
    return "application/x-www-form-urlencoded; charset=UTF-8";
  }

  /** The body, or null for none. */
  public byte[] a() {
    return null;
  }

  /** Reads the server's answer into a result, or into the error it is. */
  protected abstract RequestResult a(NetworkResponse response);

  /** Hands the result on to whoever made the request. */
  protected abstract void a(Object response);

  @Override
  public String getUrl() {
    return c();
  }

  @Override
  public Map getHeaders() {
    Map headers = new HashMap(e());
    if (a() != null) {
      headers.put("Content-Type", b());
    }
    return headers;
  }

  @Override
  public byte[] getBody() {
    return a();
  }

  @Override
  public RequestResult parse(NetworkResponse response) {
    if (response.statusCode >= 400) {
      return RequestResult.error(new RequestError(response)).withResponse(response);
    }
    return a(response);
  }

  @Override
  protected void deliverResponse(Object response) {
    if (!c) {
      a(response);
    }
  }

  @Override
  protected void deliverError(RequestError error) {
    if (!c && errorListener != null) {
      errorListener.onErrorResponse(error);
    }
  }
}
