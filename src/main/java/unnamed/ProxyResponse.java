package unnamed;

/**
 * An HTTP response as the onesie proxy hands it on: the proxy's status (1 is OK), the HTTP status,
 * the body and the headers.
 */
public final class ProxyResponse {
  public final int status;
  public final int httpStatus;
  public final byte[] body;
  public final ProxyHeader[] headers;

  public ProxyResponse(int status, int httpStatus, byte[] body, ProxyHeader[] headers) {
    this.status = status;
    this.httpStatus = httpStatus;
    this.body = body;
    this.headers = headers;
  }
}
