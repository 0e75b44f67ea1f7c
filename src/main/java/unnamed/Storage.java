package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings, read by name with a default for those never stored. */
public class Storage {
  private final SharedPreferences preferences;

  public Storage(Context context) {
    this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
  }

  public boolean getBoolean(String key, boolean defaultValue) {
    return preferences.getBoolean(key, defaultValue);
  }

  public int getInt(String key, int defaultValue) {
    return preferences.getInt(key, defaultValue);
  }

  public String getString(String key, String defaultValue) {
    return preferences.getString(key, defaultValue);
  }
}
