/*
 * Writes each CompoundButton check change into the SettingsStore, including changes made by
 * setChecked in refreshSwitch, which write back the value just read.
 */
package unnamed;

import android.widget.CompoundButton;

final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    private SettingsStore settingsStore;

    CheckedChangeForwarder(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.settingsStore.setChecked(isChecked);
    }
}
