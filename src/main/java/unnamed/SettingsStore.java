/*
 * Keeps one boolean under KEY in the given preferences, false when unset. setChecked saves it,
 * then tells each registered listener the new value.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

/** One stored on/off setting of a screen; its listeners are told when it is changed. */
public class SettingsStore {
  private static final String KEY = "live_creation_setting_checked";

  private final SharedPreferences preferences;
  private final List<DoneListener> listeners = new ArrayList<>();

  public SettingsStore(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /**
   * The activity argument is ignored; only the preferences are used.
   */
  public static SettingsStore create(Object activity, SharedPreferences preferences) {
    return new SettingsStore(preferences);
  }

  public boolean isChecked() {
    return preferences.getBoolean(KEY, false);
  }

  public void setChecked(boolean checked) {
    // apply updates the in-memory preferences at once, so isChecked already returns the new value
    // when the listeners run.
    preferences.edit().putBoolean(KEY, checked).apply();
    // Listeners hear even an unchanged value. The loop runs over a copy, so a listener may
    // register or unregister during onDone. A listener added twice hears twice.
    for (DoneListener listener : new ArrayList<>(listeners)) {
      listener.onDone(checked);
    }
  }

  public void register(DoneListener listener) {
    listeners.add(listener);
  }

  public void unregister(DoneListener listener) {
    listeners.remove(listener);
  }
}
