/*
 * Variant of ChatResponseHandler that builds an RpcRequest from a continuation with the replay
 * endpoint and sends it itself. Each send gets a ChatResponseParser and a fresh
 * ChatRequestCallback, which renders the result or offers a retry.
 */
package unnamed;

/** Loads chat requests through the replay endpoint. */
final class ChatSendHandler extends ChatResponseHandler {

  public final LiveChatController controller;

  public ChatSendHandler(
      LiveChatController chatController, LiveChatReplayEndpoint replayEndpoint, EventBus2 eventBus,
          ErrorReporter errorReporter, InteractionLogger eventLogger) {
    super(chatController, replayEndpoint, eventBus, errorReporter, eventLogger);
    controller = chatController;
  }

  @Override
  public final void loadRequest(Continuation originalRequest) {
    RpcRequest request =
        controller.requestFactory.requestBuilder().forRequest(originalRequest);
    // Plain loads carry no completion callback; postAt passes one for seeks.
    sendRequest(request, originalRequest.getType(), null);
  }

  final void sendRequest(RpcRequest request, ContinuationType type, Runnable callback) {
    controller.requestFactory.send(request,
                                  new ChatResponseParser(this),
                                  new ChatRequestCallback(this, type, callback, request));
  }
}
