package unnamed;

import android.content.SharedPreferences;

/**
 * The client capabilities that their developer screen forces on the service's requests, kept in
 * the app's preferences.
 */
public final class InnertubeSettings {
  public final SharedPreferences preferences;

  public InnertubeSettings(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
