/*
 * Runnable that calls retry on a LoadingRetryPresenter's handler when run.
 */
package unnamed;

final class RetryRunnable implements Runnable {
  private LoadingRetryPresenter owner;

  RetryRunnable(LoadingRetryPresenter owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    this.owner.handler.retry();
  }
}
