package unnamed;

import android.content.Context;

/** The settings screen that its pages share: the activity it is shown in. */
public final class SettingsScreen {
  public final Context context;

  SettingsScreen(Context context) {
    this.context = context;
  }

  /**
   * Binds a page's content from the settings response to the page's fragment (AutoOfflinePrefsAction).
   * Its builder (SettingsHelper) keeps none of the renderers that would show the content, so
   * nothing is shown.
   */
  public void bind(android.preference.PreferenceFragment fragment, Object content) {
  }
}
