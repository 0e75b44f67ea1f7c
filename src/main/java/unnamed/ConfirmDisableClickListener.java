/*
 * A dialog click listener that hands the click on to the ToggleSectionView it was built with.
 */
package unnamed;

import android.content.DialogInterface;

/** The confirmation dialog's yes: contributions are turned off. */
final class ConfirmDisableClickListener implements DialogInterface.OnClickListener {
    private final ToggleSectionView presenter;

    ConfirmDisableClickListener(ToggleSectionView presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The which argument is not checked, so every button this is set on does the same.
        presenter.disableOffline(false);
    }
}
