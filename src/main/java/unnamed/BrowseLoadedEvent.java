package unnamed;

/** Posted when a browse page has been loaded and shown. */
public final class BrowseLoadedEvent
{
}
