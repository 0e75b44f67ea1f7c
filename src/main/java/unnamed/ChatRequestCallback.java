/*
 * Completes one request sent by ChatSendHandler. On success it clears the chat view's items and
 * passes the response's Statement to the handler. On failure it shows the error with a
 * ChatRetryTask that resends the same request. In both cases the optional completion callback runs
 * afterwards.
 */
package unnamed;

/** Handles the responses of replay requests. */
final class ChatRequestCallback implements ResponseCallback2 {

  public final ChatSendHandler handler;
  private ContinuationType type;
  private Runnable callback;
  private RpcRequest request;

  ChatRequestCallback(ChatSendHandler handler, ContinuationType type, Runnable runnable,
                                           RpcRequest request) {
    this.handler = handler;
    this.type = type;
    callback = runnable;
    this.request = request;
  }

  @Override
  public final void onErrorResponse(VolleyError error) {
    LiveChat liveChat = handler.controller.getLiveChat();
    if (liveChat != null) {
      liveChat.showError(handler.controller.errorReporter.getErrorMessage(error),
                         new ChatRetryTask(this, request, type, callback));
    }
    if (handler.controller.pinnedListener != null) {
      handler.controller.pinnedListener.onPinnedMessageCleared();
    }

    // The completion callback runs after failures too, and a retry hands the same callback on, so
    // it can run once per attempt.
    if (callback != null) {
      callback.run();
    }
  }

  @Override
  public final void onResponse(Object response) {
    ResponseWrapper wrapper = ((ResponseWrapper) response);
    LiveChat liveChat = handler.controller.getLiveChat();
    if (liveChat != null) {
      liveChat.clearItems();
    }
    handler.handleData((Statement) wrapper.getResponse());

    if (callback != null) {
      callback.run();
    }
  }
}
