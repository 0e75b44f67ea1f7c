package unnamed;

import android.preference.SwitchPreference;

/**
 * Callback for the toggle dialog started by SwitchPreferenceChangeListener. Updates the
 * preference when the dialog is confirmed.
 */
final class SwitchUpdateCallback implements DialogCommandCallback {
  private SwitchPreferenceChangeListener parent;
  private SwitchPreference preference;
  private boolean checked;

  SwitchUpdateCallback(SwitchPreferenceChangeListener parent, SwitchPreference preference, boolean checked) {
    this.parent = parent;
    this.preference = preference;
    this.checked = checked;
  }

  @Override
  public final void onPositiveClick() {
    // User made the change, set the toggle properly
    preference.setSummary(parent.settings.getSummary());
    // Model and switch are set together, so later change events start from the confirmed value.
    parent.settings.isOn = checked;
    preference.setChecked(checked);
  }

  /**
   * Cancel and dismiss leave both untouched, since the switch never moved.
   */
  @Override
  public final void onNegativeClick() {
    // Don't do anything, no change necessary
  }

  @Override
  public final void onDismissed(boolean hasChanges) {
    // Don't do anything, no change necessary.
  }
}
