/*
 * Reacts to a failed request of a ChatResponseHandler by showing the error message in the attached
 * chat view, with a retry action that reloads the same request. It then tells any pinned-message
 * listener to clear its tip.
 */
package unnamed;

/** Shows request errors with a retry action. */
final class ChatErrorListener implements RequestListener {

  private ChatResponseHandler handler;
  private ErrorReporter errorReporter;

  @Override
  public final void onRequestError(bal error, Continuation originalRequest) {
    LiveChat liveChat = handler.controller.getLiveChat();
    if (liveChat != null) {
      liveChat.showError(errorReporter.getErrorMessage(error),
                         () -> handler.loadRequest(originalRequest));
    }
    if (handler.controller.pinnedListener != null) {
      handler.controller.pinnedListener.onPinnedMessageCleared();
    }
  }

  ChatErrorListener(ChatResponseHandler handler, ErrorReporter errorReporter) {
    this.handler = handler;
    this.errorReporter = errorReporter;
  }
}
