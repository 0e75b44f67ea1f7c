package unnamed;

/**
 * The service that a list loads its pages through: it makes the request for a continuation, and
 * runs it, parsing the reply with the parser and handing the result to the listener.
 */
public interface WatchSource {
  RpcRequest createRequest(Continuation continuation);

  void execute(RpcRequest request, ResponseParser parser, ResponseListener5 listener);
}
