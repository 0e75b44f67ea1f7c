package unnamed;

/**
 * Where a live chat continues: the token of its next page and the payload sent with it. It is the
 * next page that the chat's loader asks its endpoint for.
 */
public class ContinuationInfo extends Continuation {
  private final String token;
  private final byte[] payload;

  public ContinuationInfo(String token, byte[] payload) {
    this(ContinuationType.NEXT, null, 0, token, payload);
  }

  protected ContinuationInfo(ContinuationType type, byte[] trackingParams, long delayMillis, String token, byte[] payload) {
    super(type, trackingParams, delayMillis);
    this.token = token;
    this.payload = payload;
  }

  public String getToken() {
    return token;
  }

  public byte[] getPayload() {
    return payload;
  }
}
