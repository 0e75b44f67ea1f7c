package unnamed;

import android.content.SharedPreferences;

/**
 * A preference stored under one key of the given SharedPreferences; synced says whether the
 * value follows the account (SyncedStringPreference) or stays on this device (StringPreference).
 */
public abstract class AbstractStringPreference {
    protected final SharedPreferences preferences;
    protected final String key;
    protected final boolean synced;

    protected AbstractStringPreference(SharedPreferences preferences, String key, boolean synced) {
        this.preferences = preferences;
        this.key = key;
        this.synced = synced;
    }
}
