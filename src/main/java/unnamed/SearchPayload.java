package unnamed;

/** Where a search's results continue: the token of the next page and the payload sent with it. */
public class SearchPayload extends ContinuationInfo {
  public SearchPayload(String continuation, byte[] payload) {
    super(continuation, payload);
  }

  public String getContinuation() {
    return getToken();
  }
}
