package unnamed;

/**
 * Marker type for request results that carry a Status.
 */
public abstract interface StatusResult extends Result
{
}
