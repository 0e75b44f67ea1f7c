/*
 * Forwards a click on the action button to the presenter's BrandInteractionListener as onDismiss,
 * reading the listener when the click happens.
 */
package unnamed;

import android.view.View;

public final class ActionButtonClickListener3 implements View.OnClickListener {
  private ActionButtonPresenter presenter;

  public ActionButtonClickListener3(ActionButtonPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onClick(View view) {
    ActionButtonPresenter presenter = this.presenter;
    presenter.listener.onDismiss();
  }
}
