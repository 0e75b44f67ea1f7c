package unnamed;

/** Settings of trace metrics: whether they run, only when asked for, and at start-up. */
public final class TraceConfig
{
    /** Trace metrics off. */
    public static final TraceConfig DEFAULT = new TraceConfig(false, false, false);

    public final boolean enabled;
    public final boolean manualOnly;
    public final boolean startupTraceEnabled;

    public TraceConfig(final boolean enabled, final boolean manualOnly, final boolean startupTraceEnabled)
    {
        this.enabled = enabled;
        this.manualOnly = manualOnly;
        this.startupTraceEnabled = startupTraceEnabled;
    }
}
