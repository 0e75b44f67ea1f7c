package unnamed;

/** The status code of an HTTP response and the URL it answered. */
public final class HttpResponseMeta {
  private final int statusCode;
  private final String url;

  public HttpResponseMeta(int statusCode, String url) {
    this.statusCode = statusCode;
    this.url = url;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public String getUrl() {
    return url;
  }
}
