/*
 * Reads rate limit values from optional settings and replaces missing or out-of-range values with
 * defaults. Each getter applies its own rule.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A concrete implementation of {@link RateLimitConfig} backed by the proto classes.
 */
public final class RateLimitPolicy implements RateLimitConfig {
    /**
     * One day in minutes, which is 1440.
     */
    private static int DAY_MINUTES = (int) TimeUnit.DAYS.toMinutes(1);

    private RateLimitSettings settings;

    public RateLimitPolicy(RateLimitSettings settings) {
        this.settings = settings;
    }

    @Override
    public final int getPeriodMinutes() {
        // Only null settings give 720. A zero or negative period is returned as it is.
        return this.settings == null ? 720 : this.settings.periodMinutes;
    }

    @Override
    public final int getMaxRequests() {
        // A count of zero or below becomes 100.
        if (this.settings == null || this.settings.maxRequests <= 0) {
            return 100;
        }
        return this.settings.maxRequests;
    }

    @Override
    public final int getBurstSize() {
        // A burst of 0 is kept. Only negative values and a missing cooldown or settings become 0.
        if (this.settings == null || this.settings.cooldown == null || this.settings.cooldown.burst < 0) {
            return 0;
        }
        return this.settings.cooldown.burst;
    }

    @Override
    public final int getCooldownMinutes() {
        // For example, a cooldown of 0 minutes gives 1440.
        if (this.settings == null || this.settings.cooldown == null || this.settings.cooldown.minutes <= 0) {
            return DAY_MINUTES;
        }
        return this.settings.cooldown.minutes;
    }
}
