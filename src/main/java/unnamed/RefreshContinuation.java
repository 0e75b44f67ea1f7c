package unnamed;

/** A continuation that fetches the list again; its response replaces the cached one. */
public class RefreshContinuation extends Continuation
{
    public RefreshContinuation(final byte[] trackingParams, final long delayMillis)
    {
        super(ContinuationType.RELOAD, trackingParams, delayMillis);
    }
}
