package unnamed;

import android.content.SharedPreferences;

/**
 * Where the screens found over DIAL are kept: the app's preferences, with the clock that dates
 * each entry.
 */
public final class DialStore {
    public final SharedPreferences preferences;
    public final Clock2 clock;

    public DialStore(SharedPreferences preferences, Clock2 clock) {
        this.preferences = preferences;
        this.clock = clock;
    }
}
