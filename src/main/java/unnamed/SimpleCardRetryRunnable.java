/*
 * Runnable that calls onRetry on its SimpleCardPresenter's retry handler; the presenter puts it in
 * its command sink.
 */
package unnamed;

final class SimpleCardRetryRunnable implements Runnable {
  private SimpleCardPresenter owner;

  SimpleCardRetryRunnable(SimpleCardPresenter owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    this.owner.retryHandler.onRetry();
  }
}
