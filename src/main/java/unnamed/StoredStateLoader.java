/*
 * Returns a snapshot already held in the provider's state, or otherwise reads one with
 * StoredStateReader.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StoredStateLoader {
    public final RawConfigProvider account;
    public final PreferenceKeys keys;
    public final SharedPreferences preferences;

    public StoredStateLoader(RawConfigProvider account, PreferenceKeys keys, SharedPreferences preferences) {
        this.account = account;
        this.keys = keys;
        this.preferences = preferences;
    }

    /** Returns the held snapshot, reading it from the provider when none is held yet. */
    public final HotConfigSnapshot loadState() {
        Object value = this.account.state.value;
        // Maybe decides whether the state holds a value. A value that is present but null also
        // leads to a fresh read.
        HotConfigSnapshot snapshot = (HotConfigSnapshot) (Maybe.hasValue(value) ? Maybe.getValue(value) : null);
        if (snapshot == null) {
            RawConfigProvider provider = this.account;
            // The result is not stored back, so each call made while the state is empty reads
            // again.
            snapshot = (HotConfigSnapshot) new StoredStateReader(provider).read();
        }
        return snapshot;
    }
}
