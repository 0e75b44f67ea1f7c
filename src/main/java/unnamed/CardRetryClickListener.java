/*
 * Forwards clicks on a DetailedCardPresenter2's action view to onRetry on that presenter's retry
 * handler.
 */
package unnamed;

import android.view.View;

final class CardRetryClickListener implements View.OnClickListener {
  private DetailedCardPresenter2 owner;

  CardRetryClickListener(DetailedCardPresenter2 owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    this.owner.retryHandler.onRetry();
  }
}
