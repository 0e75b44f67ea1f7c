/*
 * Reports cache limits from optional settings. A fixed default is used for each value only when
 * the whole settings object is null; values present in the settings, zero and negatives included,
 * are returned as they are.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * A concrete implementation of {@link LimitsConfig} backed by the proto classes.
 */
public final class CacheLimitsAdapter implements LimitsConfig {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    /**
     * Thirty days expressed in hours, which is 720.
     */
    public static final int DEFAULT_MAX_AGE_HOURS = (int) TimeUnit.DAYS.toHours(30);

    public final CacheLimitSettings settings;
    public RetryPatternConfig primaryPolicy;
    public RetryPatternConfig fallbackPolicy;

    public CacheLimitsAdapter(CacheLimitSettings settings) {
        this.settings = settings;
    }

    @Override
    public final int getMaxItems() {
        // The only null check is on the settings object itself, so a settings object with maxItems
        // 0 reports 0, not 1000.
        return this.settings == null ? 1000 : this.settings.maxItems;
    }

    @Override
    public final int getMaxAgeHours() {
        return this.settings == null ? DEFAULT_MAX_AGE_HOURS : this.settings.maxAgeHours;
    }

    @Override
    public final int getMaxSize() {
        return this.settings == null ? 100 : this.settings.maxSize;
    }

    @Override
    public final int getMaxRetryCount() {
        return this.settings == null ? 60 : this.settings.maxRetryCount;
    }

    @Override
    public final boolean isEnabled() {
        return this.settings == null ? true : this.settings.enabled;
    }
}
