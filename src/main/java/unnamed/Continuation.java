package unnamed;

/**
 * A follow-up request named by a response: its type (next page, reload), the tracking bytes to
 * log when it is loaded, and how long to wait before it may be loaded.
 */
public abstract class Continuation
{
    private final ContinuationType type;
    private final byte[] trackingParams;
    private final long delayMillis;

    protected Continuation(final ContinuationType type, final byte[] trackingParams, final long delayMillis)
    {
        this.type = type;
        this.trackingParams = trackingParams;
        this.delayMillis = delayMillis;
    }

    public ContinuationType getType()
    {
        return this.type;
    }

    public boolean isType(final ContinuationType type)
    {
        return this.type == type;
    }

    public byte[] getTrackingParams()
    {
        return this.trackingParams;
    }

    public boolean isDelayed()
    {
        return this.delayMillis > 0;
    }

    public long getDelayMillis()
    {
        return this.delayMillis;
    }
}
