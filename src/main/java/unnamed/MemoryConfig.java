package unnamed;

/** Settings of the memory metric. */
public final class MemoryConfig
{
    /** Memory metrics off. */
    public static final MemoryConfig DEFAULT = new MemoryConfig(false);

    public final boolean enabled;

    public MemoryConfig(final boolean enabled)
    {
        this.enabled = enabled;
    }
}
