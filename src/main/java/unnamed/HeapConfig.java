package unnamed;

/** Settings of heap metrics. */
public final class HeapConfig
{
    /** Heap metrics off. */
    public static final HeapConfig DEFAULT = new HeapConfig(false);

    public final boolean enabled;

    public HeapConfig(final boolean enabled)
    {
        this.enabled = enabled;
    }
}
