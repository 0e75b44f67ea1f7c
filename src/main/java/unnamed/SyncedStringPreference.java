/*
 * String preference over the given SharedPreferences and string, passing true as the base class
 * flag.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SyncedStringPreference extends AbstractStringPreference {
    public SyncedStringPreference(SharedPreferences sharedPreferences, String str) {
        super(sharedPreferences, str, true);
    }
}
