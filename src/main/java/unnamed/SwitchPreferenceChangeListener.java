package unnamed;

import android.preference.Preference;
import android.preference.SwitchPreference;

import java.util.HashMap;
import java.util.Map;

/**
 * OnPreferenceChangeListener associated with a ToggleItemModel.
 */
final class SwitchPreferenceChangeListener implements Preference.OnPreferenceChangeListener {
  /**
   * Public so dialog callbacks can read and update isOn after the user confirms.
   */
  public final ToggleItemModel settings;
  private SettingsPreferenceController owner;

  public SwitchPreferenceChangeListener(SettingsPreferenceController owner, ToggleItemModel settings) {
    this.settings = settings;
    this.owner = owner;
  }

  /**
   * Toggles with a dialog endpoint for the new state show that dialog and return false, so the
   * preference stays unchanged until the dialog is confirmed. Other toggles dispatch their select
   * or unselect endpoint right away.
   */
  @Override
  public final boolean onPreferenceChange(Preference preference, Object newValue) {
    // Every change is logged as a click, including ones that only open a dialog and are not
    // applied yet.
    this.owner.interactionLogger.logClick(SettingsPreferenceController.getTrackingParams(settings));

    SwitchPreference switchPreference = (SwitchPreference) preference;
    boolean checked = (Boolean) newValue;

    boolean result;
    // A dialog endpoint for the new state wins over the plain endpoint. Returning false keeps the
    // switch at its old state until SwitchUpdateCallback sets it.
    if (checked && settings.selectDialogEndpoint != null) {
      DialogModel command = settings.selectDialogEndpoint.get(DialogModel.class);
      sendToggle(switchPreference, true, command);
      result = false;
    } else if (!checked && settings.unselectDialogEndpoint != null) {
      DialogModel command = settings.unselectDialogEndpoint.get(DialogModel.class);
      sendToggle(switchPreference, false, command);
      result = false;
    } else {
      // Toggle without a dialog
      Map<Object, Object> args = new HashMap<>();
      // The new Boolean value travels with the dispatched endpoint under this tag key.
      args.put("com.google.android.libraries.youtube.innertube.endpoint.tag", newValue);

      // Send either the select or unselect endpoint.
      if (checked) {
        this.owner.commandSink.dispatch(settings.selectEndpoint, args);

        // Reset the summary text
        preference.setSummary(settings.getSummary());
      } else {
        this.owner.commandSink.dispatch(settings.unselectEndpoint, args);

        // Show the off summary if there is one.
        if (settings.getOffSummary() != null) {
          preference.setSummary(settings.getOffSummary());
        }
      }

      // isOn only follows the switch once a change is accepted; the dialog paths set it in the
      // callback instead.
      settings.isOn = checked;
      result = true;
    }

    return result;
  }

  /**
   * Shows the dialog for the given command; the preference is updated once the dialog is
   * confirmed.
   */
  private final void sendToggle(SwitchPreference preference, boolean checked, DialogModel endpoint) {
    EndpointDialogHandler.show(owner.context, endpoint, owner.commandSink,
        new SwitchUpdateCallback(this, preference, checked), checked);
  }
}
