package unnamed;

/** A loaded continuation: the content it brought and the tracking bytes that came with it. */
public class ContinuationResult
{
    private final Object content;
    private final byte[] trackingParams;

    public ContinuationResult(final Object content, final byte[] trackingParams)
    {
        this.content = content;
        this.trackingParams = trackingParams;
    }

    public Object getContent()
    {
        return this.content;
    }

    public byte[] getTrackingParams()
    {
        return this.trackingParams;
    }
}
