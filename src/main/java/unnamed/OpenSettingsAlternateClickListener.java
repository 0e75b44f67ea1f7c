/*
 * Dialog button listener that opens the settings screen from the dialog state's activity, with the
 * extra that asks a PreferenceActivity to hide its headers; it behaves like
 * OpenSettingsOnClickListener.
 */
package unnamed;

import android.content.DialogInterface;

public final class OpenSettingsAlternateClickListener implements DialogInterface.OnClickListener {
    private BackgroundPlaybackDialogState dialogState;

    public OpenSettingsAlternateClickListener(BackgroundPlaybackDialogState state) {
        this.dialogState = state;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.dialogState.activity.startActivity(SettingsIntents.settingsIntent(this.dialogState.activity).putExtra(":android:no_headers", true));
    }
}
