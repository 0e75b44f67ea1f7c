package unnamed;

import android.content.Context;

/** The settings screen that its pages share: the activity it is shown in. */
public final class SettingsScreen {
  public final Context context;

  SettingsScreen(Context context) {
    this.context = context;
  }
}
