package unnamed;

/** Settings of the CPU metric: whether it runs, and whether it records at start-up and periodically. */
public final class CpuConfig
{
    /** CPU metrics off. */
    public static final CpuConfig DEFAULT = new CpuConfig(false, false, false);

    public final boolean enabled;
    public final boolean recordStartup;
    public final boolean recordPeriodic;

    public CpuConfig(final boolean enabled, final boolean recordStartup, final boolean recordPeriodic)
    {
        this.enabled = enabled;
        this.recordStartup = recordStartup;
        this.recordPeriodic = recordPeriodic;
    }
}
