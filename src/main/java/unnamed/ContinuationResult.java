package unnamed;

/**
 * A loaded continuation, as a request loader hands it to its response listener: the content it
 * brought and the tracking bytes that came with it. A browse response (ParcelableItem) is one.
 */
public interface ContinuationResult
{
    Object getContent();

    byte[] getTrackingParams();
}
