package unnamed;

/** Posted when a browse response has arrived. */
public final class BrowseResponseEvent
{
}
