/*
 * Once the create dialog is shown, disables its OK button and attaches a ButtonEnableWatcher to
 * the title field, so OK stays disabled until a non-blank title is typed.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.EditText;

final class DialogShowListener implements DialogInterface.OnShowListener {

    private PlaylistDialogs dialogs;
    private EditText titleInput;

    DialogShowListener(PlaylistDialogs dialogs, EditText titleInput) {
        this.dialogs = dialogs;
        this.titleInput = titleInput;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        EditText titleInput = this.titleInput;
        AlertDialog dialog = (AlertDialog) dialogInterface;
        // getButton works only after the dialog is shown.
        Button okButton = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        ButtonEnableWatcher watcher = new ButtonEnableWatcher(okButton);
        // The watcher runs only after edits, so the initial disabled state has to be set here.
        okButton.setEnabled(false);
        titleInput.addTextChangedListener(watcher);
    }
}
