/*
 * Menu entry that opens a three-choice dialog for the inline setting. The dialog, its radio
 * buttons and the interaction logger are created once on first selection and kept in the shared
 * state. That first build also logs each of the three choices as shown. Each selection then checks
 * the radio button matching the stored setting and shows the dialog.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RadioButton;

final class QualitySettingsMenuItem implements MenuItemData {

  private QualitySettingsState presenter;

  public QualitySettingsMenuItem(QualitySettingsState presenter) {
    this.presenter = presenter;
  }

  @Override
  public final int getItemId() {
    return 2131692297;
  }

  @Override
  public final int getMenuResId() {
    return 2132017161;
  }

  @Override
  public final void prepare(MenuItem item) {
  }

  @Override
  public final boolean onSelected(MenuItem item) {
    QualitySettingsState state = presenter;
    // Later selections reuse the existing dialog, so the shown events are logged only once.
    if (state.dialog == null) {
      View view = LayoutInflater.from(state.context).inflate(2130969019, null);
      state.radioOn = (RadioButton) view.findViewById(2131690970);
      state.radioWifiOnly = (RadioButton) view.findViewById(2131690971);
      state.radioOff = (RadioButton) view.findViewById(2131690972);
      state.clientData = state.settingsHost.getInteractionLogger();
      state.clientData
          .logShown(VisualElementType.INLINE_DIALOG_SETTINGS_ON, (ClientData) null);
      state.clientData
          .logShown(VisualElementType.INLINE_DIALOG_SETTINGS_ONLY_WIFI, (ClientData) null);
      state.clientData
          .logShown(VisualElementType.INLINE_DIALOG_SETTINGS_OFF, (ClientData) null);
      // The positive button hands the shared state to the save listener. The negative button has
      // no listener and just closes the dialog.
      state.dialog = new AlertDialog.Builder(state.context).setView(view).setTitle(2131887016)
          .setPositiveButton(2131887179, new QualitySaveListener(state)).setNegativeButton(2131886346, null)
          .setCancelable(true).create();
    }
    int setting = state.settingsStore.getSetting();
    // Setting 2 maps to on, 1 to Wi-Fi only and 0 to off. Any other value leaves the previous
    // check in place.
    if (setting == 2) {
      state.radioOn.setChecked(true);
    } else if (setting == 1) {
      state.radioWifiOnly.setChecked(true);
    } else if (setting == 0) {
      state.radioOff.setChecked(true);
    }
    state.dialog.show();
    return true;
  }

  @Override
  public final boolean shouldTintIcon() {
    return true;
  }

  @Override
  public final IconTinter getIconTinter() {
    return null;
  }
}
