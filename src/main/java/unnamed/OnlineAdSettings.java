package unnamed;

import android.content.SharedPreferences;

/** The online ad settings that their developer screen changes, kept in the app's preferences. */
public final class OnlineAdSettings {
  public final SharedPreferences preferences;

  public OnlineAdSettings(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
