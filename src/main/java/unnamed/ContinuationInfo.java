package unnamed;

/** Where a live chat continues: the token of its next page and the payload sent with it. */
public class ContinuationInfo {
  private final String token;
  private final byte[] payload;

  public ContinuationInfo(String token, byte[] payload) {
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
