package unnamed;

/** A result published for a request: the request, the result's sequence, its type and values. */
final class ResultEvent {
  public final long requestId;
  public final int sequence;
  public final int type;
  public final Object value;
  public final Object extra;

  ResultEvent(long requestId, int sequence, int type, Object value, Object extra) {
    this.requestId = requestId;
    this.sequence = sequence;
    this.type = type;
    this.value = value;
    this.extra = extra;
  }
}
