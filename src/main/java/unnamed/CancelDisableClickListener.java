package unnamed;

import android.content.DialogInterface;

/** The confirmation dialog's no: the switch goes back on, as contributions stay on. */
final class CancelDisableClickListener implements DialogInterface.OnClickListener {
    private final ToggleSectionView presenter;

    CancelDisableClickListener(ToggleSectionView presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        presenter.toggle.setChecked(presenter.subscribed);
    }
}
