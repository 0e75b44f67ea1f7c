/*
 * Click listener that calls onRetry on a retry handler; SimpleCardPresenter attaches it to the
 * card's link view.
 */
package unnamed;

import android.view.View;

final class CardSubtitleClickListener implements View.OnClickListener {
  private RetryHandler handler;

  CardSubtitleClickListener(RetryHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void onClick(View view) {
    this.handler.onRetry();
  }
}
