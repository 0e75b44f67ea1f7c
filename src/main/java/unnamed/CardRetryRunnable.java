/*
 * Runnable that calls onRetry on its DetailedCardPresenter2's retry handler; the presenter puts it
 * inside its command sink.
 */
package unnamed;

final class CardRetryRunnable implements Runnable {
  private DetailedCardPresenter2 owner;

  CardRetryRunnable(DetailedCardPresenter2 owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    this.owner.retryHandler.onRetry();
  }
}
