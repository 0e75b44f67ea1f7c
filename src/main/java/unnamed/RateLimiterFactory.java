package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.TimeUnit;

/** Makes rate limiters that keep their state in the app's preferences and read the app's clock. */
public final class RateLimiterFactory {
    private final Provider2 preferencesProvider;
    private final Provider2 clockProvider;

    public RateLimiterFactory(Provider2 preferencesProvider, Provider2 clockProvider) {
        this.preferencesProvider = preferencesProvider;
        this.clockProvider = clockProvider;
    }

    /** A limiter that allows one action per period, remembered under key. */
    public final RateLimiter create(String key, long period, TimeUnit unit) {
        return new RateLimiter((SharedPreferences) preferencesProvider.get(),
                (Clock2) clockProvider.get(), key, unit.toMillis(period));
    }
}
