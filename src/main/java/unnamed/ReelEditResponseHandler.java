package unnamed;

/**
 * Sends requests as RequestExecutor3 does, for the handlers of reel edits (ReelItemsConverter):
 * each turns the reply message into its result, and the request with and without that result
 * into its events.
 */
public abstract class ReelEditResponseHandler extends RequestExecutor3 {
  protected ReelEditResponseHandler(Object sessionCreator, Object dispatcher, Class responseClass) {
    super(sessionCreator, dispatcher, responseClass);
  }

  /** The request's edits, when no reply came for it. */
  public abstract void processResponse(RpcRequest rpcRequest);

  /** The reply message as this handler's callers take it. */
  public abstract Object convert(Message message);

  /** The request's edits, with the reply that convert made. */
  public abstract void processProto(RpcRequest rpcRequest, Object obj);
}
