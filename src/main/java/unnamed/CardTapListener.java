/*
 * Click listener that calls onRetry on a retry handler; SimpleCardPresenter attaches it to a view
 * from its layout.
 */
package unnamed;

import android.view.View;

final class CardTapListener implements View.OnClickListener {
  private RetryHandler handler;

  CardTapListener(RetryHandler handler) {
    this.handler = handler;
  }

  @Override
  public final void onClick(View view) {
    this.handler.onRetry();
  }
}
