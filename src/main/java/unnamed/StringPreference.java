/*
 * String preference over the given SharedPreferences and string, passing false as the base class
 * flag.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StringPreference extends AbstractStringPreference {
    public StringPreference(SharedPreferences sharedPreferences, String str) {
        super(sharedPreferences, str, false);
    }
}
