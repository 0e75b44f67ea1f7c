package unnamed;

/** A finished HTTP request: its status and URL, and its timing (null when it was not timed). */
public final class TimedResponse {
  private final HttpResponseMeta meta;
  private final ResponseTiming timing;

  public TimedResponse(HttpResponseMeta meta, ResponseTiming timing) {
    this.meta = meta;
    this.timing = timing;
  }

  public HttpResponseMeta getMeta() {
    return meta;
  }

  public ResponseTiming getTiming() {
    return timing;
  }
}
