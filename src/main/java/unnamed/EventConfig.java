package unnamed;

/**
 * Settings of event logging: whether it runs, how many events it may send (a rate limit of 0 or
 * less means the default settings), its feature switches and the per-event-type entries.
 */
public final class EventConfig
{
    /** Event logging off. */
    public static final EventConfig DEFAULT = new EventConfig();

    public boolean enabled;
    public int rateLimit;
    public EventFeatures features;
    public EventTypeEntry[] entries = new EventTypeEntry[0];
}
