/*
 * Turns a press on the inline playback settings dialog into a stored setting and a logged click,
 * reading the radio buttons and logger from the shared dialog state.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Saves the option checked in the inline playback settings dialog (on 2, Wi-Fi only 1, off 0) and
 * logs a click on it.
 */
final class QualitySaveListener implements DialogInterface.OnClickListener {
    private final QualitySettingsState state;

    /**
     * The state's radio buttons and logger must be set before a click arrives, since onClick reads
     * them without a null check.
     */
    QualitySaveListener(QualitySettingsState state) {
        this.state = state;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        QualitySettingsState state = this.state;
        // Buttons are tested in the order on, Wi-Fi only, off, so the first checked one wins; with
        // none checked nothing is saved or logged.
        if (state.radioOn.isChecked()) {
            state.settingsStore.setSetting(2);
            state.clientData.logClick(VisualElementType.INLINE_DIALOG_SETTINGS_ON, null);
        } else if (state.radioWifiOnly.isChecked()) {
            state.settingsStore.setSetting(1);
            state.clientData.logClick(VisualElementType.INLINE_DIALOG_SETTINGS_ONLY_WIFI, null);
        } else if (state.radioOff.isChecked()) {
            state.settingsStore.setSetting(0);
            state.clientData.logClick(VisualElementType.INLINE_DIALOG_SETTINGS_OFF, null);
        }
    }
}
