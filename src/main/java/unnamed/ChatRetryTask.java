/*
 * Retry action given to the chat view after a failed replay request. Running it resends the same
 * RpcRequest, with its original type and completion callback, through the ChatSendHandler that
 * owns the failed callback.
 */
package unnamed;

/** Sends a failed request again. */
final class ChatRetryTask implements Runnable {

  private ChatRequestCallback requestCallback;
  private RpcRequest request;
  private ContinuationType type;
  private Runnable callback;

  @Override
  public final void run() {
    ChatRequestCallback requestCallback = this.requestCallback;
    RpcRequest request = this.request;
    ContinuationType type = this.type;
    Runnable callback = this.callback;
    requestCallback.handler.sendRequest(request, type, callback);
  }

  ChatRetryTask(ChatRequestCallback requestCallback,
                                           RpcRequest request, ContinuationType type,
                                           Runnable callback) {
    this.requestCallback = requestCallback;
    this.request = request;
    this.type = type;
    this.callback = callback;
  }
}
