/*
 * Runnable that BroadcastCreateCallback posts after a failed create; it calls retryCreate on the
 * callback's controller with the attempt count one lower, so 3 becomes 2.
 */
package unnamed;

final class RetryTask implements Runnable {
  private BroadcastCreateCallback callback;
  private int attempt;

  @Override
  public final void run() {
    BroadcastCreateCallback broadcastCreateCallback = this.callback;
    broadcastCreateCallback.controller.retryCreate(attempt - 1);
  }

  RetryTask(BroadcastCreateCallback broadcastCreateCallback, int attempt) {
    this.callback = broadcastCreateCallback;
    this.attempt = attempt;
  }
}
