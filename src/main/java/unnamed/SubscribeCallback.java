package unnamed;

/**
 * Reads the bytes of a subscribe reply as a SubscribeResponse and hands it, or the error, on to
 * the listener it wraps.
 */
public class SubscribeCallback implements ResponseListener5 {
  private final SubscriptionService service;
  private final ResponseListener5 listener;

  public SubscribeCallback(SubscriptionService service, ResponseListener5 listener) {
    this.service = service;
    this.listener = listener;
  }

  @Override
  public void onResponse(Object response) {
    SubscribeResponse reply = new SubscribeResponse();
    if (response instanceof byte[]) {
      try {
        ProtoParser.mergeFrom(reply, (byte[]) response);
      } catch (ProtoParseException e) {
        listener.onErrorResponse(new RequestError(e));
        return;
      }
    }
    listener.onResponse(reply);
  }

  @Override
  public void onErrorResponse(RequestError error) {
    listener.onErrorResponse(error);
  }
}
