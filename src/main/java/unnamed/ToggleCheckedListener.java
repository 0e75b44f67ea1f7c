/*
 * Reacts to the toggle. Turning it off while subscribed asks for confirmation in a dialog that is
 * built once and cached on the view. Turning it on while not subscribed calls disableOffline(true)
 * right away. Changes that match subscribed do nothing.
 */
package unnamed;

import android.app.AlertDialog;
import android.widget.CompoundButton;

public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private ToggleSectionView presenter;

    public ToggleCheckedListener(ToggleSectionView presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (presenter.subscribed && !isChecked) {
            ToggleSectionView presenter = this.presenter;
            if (presenter.confirmDialog == null) {
                presenter.confirmDialog = new AlertDialog.Builder(presenter.activity)
                        .setMessage(2131886487)
                        .setPositiveButton(2131887179, new ConfirmDisableClickListener(presenter))
                        .setNegativeButton(2131886346, new CancelDisableClickListener(presenter))
                        .create();
            }
            presenter.confirmDialog.show();
        } else if (!presenter.subscribed && isChecked) {
            presenter.disableOffline(true);
        }
    }
}
