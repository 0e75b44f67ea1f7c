package unnamed;

/**
 * Hands a live chat endpoint's reply, parsed by the loader's parser, to the loader's listener, and
 * its error as it came.
 */
final class ParsedResponseListener implements ResponseListener5 {
  private final ResponseParser parser;
  private final ResponseListener5 listener;

  ParsedResponseListener(ResponseParser parser, ResponseListener5 listener) {
    this.parser = parser;
    this.listener = listener;
  }

  @Override
  public void onResponse(Object response) {
    listener.onResponse(parser.parse(new RawResponse(response)));
  }

  @Override
  public void onErrorResponse(bal error) {
    listener.onErrorResponse(error);
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    listener.onErrorResponse(error);
  }
}
