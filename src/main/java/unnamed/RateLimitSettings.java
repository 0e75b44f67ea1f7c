package unnamed;

/**
 * The configured limits of a rate limiter: its period, how many requests it lets through in one,
 * the cooldown after a burst, and a limit value (seconds) that overrides a default.
 */
public final class RateLimitSettings {
    /** After a burst of requests, how long requests are held back. */
    public static final class Cooldown {
        public int burst;
        public int minutes;
    }

    public long value;
    public int periodMinutes;
    public int maxRequests;
    public Cooldown cooldown;
}
