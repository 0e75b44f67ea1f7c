package unnamed;

/** Sends a request to the service; the listener hears its response or error. */
public interface RequestSender {
  void send(RpcRequest request, ResponseListener5 listener);
}
