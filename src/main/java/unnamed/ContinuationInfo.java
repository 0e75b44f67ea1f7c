package unnamed;

/**
 * Where a live chat continues: the token of its next page and the payload sent with it. It is the
 * next page that the chat's loader asks its endpoint for.
 */
public class ContinuationInfo extends Continuation {
  private final String token;
  private final byte[] payload;

  public ContinuationInfo(String token, byte[] payload) {
    super(ContinuationType.NEXT, null, 0);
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
