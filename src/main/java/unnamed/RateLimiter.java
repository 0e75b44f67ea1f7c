package unnamed;

import android.content.SharedPreferences;

/**
 * Allows an action at most once per period, across restarts: the time of the last allowed action
 * is kept in the preferences under the limiter's key.
 */
public final class RateLimiter {
    private final SharedPreferences preferences;
    private final Clock2 clock;
    private final String key;
    private final long periodMillis;

    public RateLimiter(SharedPreferences preferences, Clock2 clock, String key, long periodMillis) {
        this.preferences = Checks.checkNotNull(preferences);
        this.clock = Checks.checkNotNull(clock);
        this.key = Checks.checkNotNull(key);
        this.periodMillis = periodMillis;
    }

    /** Whether a period has passed since the last recorded action (or none was recorded). */
    public final boolean isAllowed() {
        long last = preferences.getLong(key, Long.MIN_VALUE);
        return last == Long.MIN_VALUE || clock.currentTimeMillis() - last >= periodMillis;
    }

    public final boolean canShow() {
        return isAllowed();
    }

    /** Records that the action happened now; the next is allowed a period later. */
    public final void recordAction() {
        preferences.edit().putLong(key, clock.currentTimeMillis()).apply();
    }

    public final void recordShown() {
        recordAction();
    }
}
