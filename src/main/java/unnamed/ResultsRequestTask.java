package unnamed;

/** Sends a results request through the request context's transport. */
final class ResultsRequestTask {
  private final RequestContext requestContext;

  ResultsRequestTask(RequestContext requestContext) {
    this.requestContext = requestContext;
  }

  void send(ResultsRequest request, ResponseListener5 listener) {
    new RpcClient(requestContext.transport, requestContext.executor).send(request, listener);
  }
}
