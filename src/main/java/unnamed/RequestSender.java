package unnamed;

/** Sends a request to the service; the listener hears its response or error. */
public interface RequestSender {
  void send(RpcRequest request, ResponseListener5 listener);

  /** A feedback request for the caller to fill before it is sent. */
  default RequestBuilder newRequest() {
    return new RequestBuilder("feedback", null, null);
  }
}
