package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

/**
 * Makes the rows of the notification options dialog's secondary list: a check box for each
 * SecondaryOption tag, checked while the presenter holds the tag and enabled while the chosen
 * primary option is.
 */
public final class SecondaryOptionViewHolderFactory implements ItemHolderFactory {
  @Override
  public final ItemHolder create(ViewGroup parent) {
    return new SecondaryOptionHolder(new CheckBox(parent.getContext()));
  }

  private static final class SecondaryOptionHolder implements ItemHolder {
    private final CheckBox checkBox;

    SecondaryOptionHolder(CheckBox checkBox) {
      this.checkBox = checkBox;
    }

    @Override
    public View getView() {
      return checkBox;
    }

    @Override
    public void bind(ItemState state, Object item) {
      SecondaryOption option = (SecondaryOption) item;
      // PresenterBinderCallback puts the presenter in the state before the holder binds.
      NotificationOptionsPresenter presenter =
          (NotificationOptionsPresenter) state.get(NotificationOptionsPresenter.PRESENTER_KEY);
      // Detached first, so rebinding does not report the old check state.
      checkBox.setOnCheckedChangeListener(null);
      checkBox.setText(option.tag);
      checkBox.setChecked(presenter.isSecondarySelected(option.tag));
      checkBox.setEnabled(presenter.isPrimaryEnabled());
      checkBox.setOnCheckedChangeListener(
          (button, checked) -> presenter.setSecondarySelected(option.tag, checked));
    }

    @Override
    public void recycle(HolderPool pool) {
      checkBox.setOnCheckedChangeListener(null);
    }
  }
}
