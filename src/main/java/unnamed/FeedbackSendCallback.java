/*
 * Runs when a feedback send reports back: disconnects the owner's client if it is still connected,
 * then finishes the owner's pending broadcast result, ignoring the result's status.
 */
package unnamed;

final class FeedbackSendCallback implements ResultCallback3 {
  private SilentFeedbackHandler owner;

  FeedbackSendCallback(SilentFeedbackHandler feedbackHandler) {
    owner = feedbackHandler;
  }

  @Override
  public final void onResult(Result result) {
    if (owner.client.isConnected()) {
      owner.client.disconnect();
    }

    owner.pendingResult.finish();
  }
}
