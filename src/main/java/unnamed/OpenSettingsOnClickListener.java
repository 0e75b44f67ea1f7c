/*
 * Dialog button listener that starts the settings screen from the dialog state's activity with the
 * no-headers extra; the button index is ignored.
 */
package unnamed;

import android.content.DialogInterface;

public final class OpenSettingsOnClickListener implements DialogInterface.OnClickListener {
    private BackgroundPlaybackDialogState dialogState;

    public OpenSettingsOnClickListener(BackgroundPlaybackDialogState state) {
        this.dialogState = state;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.dialogState.activity.startActivity(SettingsIntents.settingsIntent(this.dialogState.activity).putExtra(":android:no_headers", true));
    }
}
