package unnamed;

/** A rate limit: its period, the requests allowed in one, the burst and the cooldown after it. */
public interface RateLimitConfig {
    int getPeriodMinutes();

    int getMaxRequests();

    int getBurstSize();

    int getCooldownMinutes();
}
