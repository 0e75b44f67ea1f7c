package unnamed;

import android.app.Activity;

/** The settings screen's module: the screen that its component is built for. */
public final class SettingsModule {
  final Activity activity;

  public SettingsModule(Activity activity) {
    this.activity = activity;
  }
}
