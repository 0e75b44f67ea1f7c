/*
 * Keeps the dialog's positive button enabled only while the adapter's resolved selection exists
 * and is not already marked selected. It re-checks this on each adapter data change.
 */
package unnamed;

import android.app.AlertDialog;
import android.database.DataSetObserver;
import android.widget.Button;

/**
 * Manages the enabled state of the confirm button based on the possible user selections.
 */
public final class ConfirmButtonObserver extends DataSetObserver {
    private AlertDialog dialog;
    private CommandListAdapter adapter;

    public ConfirmButtonObserver(AlertDialog dialog, CommandListAdapter adapter) {
        this.dialog = dialog;
        this.adapter = adapter;
    }

    @Override
    public final void onChanged() {
        super.onChanged();
        // A missing button is skipped, so the check waits for a later change.
        Button positiveButton = this.dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (positiveButton != null) {
            CommandOption currentSelection = this.adapter.getSelected();
            boolean enabled = currentSelection != null && !currentSelection.selected;
            positiveButton.setEnabled(enabled);
        }
    }
}
