/*
 * Click listener set on a LoadingRetryPresenter's action view; each click calls retry on that
 * presenter's handler.
 */
package unnamed;

import android.view.View;

final class RetryClickListener4 implements View.OnClickListener {
  private LoadingRetryPresenter owner;

  RetryClickListener4(LoadingRetryPresenter owner) {
    this.owner = owner;
  }

  @Override
  public final void onClick(View view) {
    this.owner.handler.retry();
  }
}
