/*
 * Forwards each check-state change of a primary row's radio button to the presenter with that
 * row's option; unchecks are forwarded too, and the dialog presenter ignores them.
 */
package unnamed;

import android.widget.CompoundButton;

final class RadioOptionCheckedListener implements CompoundButton.OnCheckedChangeListener {
  private NotificationOptionsPresenter presenter;
  private PrimaryOption option;

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
    this.presenter.selectPrimary(this.option, isChecked);
  }

  RadioOptionCheckedListener(NotificationOptionsPresenter presenter, PrimaryOption option) {
    this.presenter = presenter;
    this.option = option;
  }
}
