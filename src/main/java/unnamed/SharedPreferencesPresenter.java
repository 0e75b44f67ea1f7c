package unnamed;

import android.content.SharedPreferences;

/**
 * The app's shared preferences, handed to the screens that show and change them.
 */
public final class SharedPreferencesPresenter {
    public final SharedPreferences preferences;

    public SharedPreferencesPresenter(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
