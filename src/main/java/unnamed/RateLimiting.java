package unnamed;

/** Limits how often the live creation actions may run. */
public class RateLimiting {
}
