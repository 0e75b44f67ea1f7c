package unnamed;

/** Settings of frame-rate metrics. */
public final class FrameConfig
{
    /** Frame metrics off. */
    public static final FrameConfig DEFAULT = new FrameConfig(false);

    public final boolean enabled;

    public FrameConfig(final boolean enabled)
    {
        this.enabled = enabled;
    }
}
