package unnamed;

/**
 * The header of a live creation metrics event: its session and when it and the one before it of
 * its type were made. The events live in memory (ImportRequest holds them); read from bytes, a
 * message keeps what it finds as unknown fields.
 */
public class MetricsEvent extends aixs {
  public String sessionId = "";
  /** The time of the previous event of this type, -1 for the first. */
  public long previousTimestampMs;
  public long timestampMs;

  @Override
  public aixz mergeFrom(aixp input) {
    int tag;
    while ((tag = input.a()) != 0 && storeUnknownField(input, tag)) {
    }
    return this;
  }

  /** The base of the typed events: each carries a header. */
  public static class Typed extends aixs {
    public MetricsEvent header;

    @Override
    public aixz mergeFrom(aixp input) {
      int tag;
      while ((tag = input.a()) != 0 && storeUnknownField(input, tag)) {
      }
      return this;
    }
  }
}
