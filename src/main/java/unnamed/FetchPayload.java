package unnamed;

/** The content a fetch brought back, kept in its controller's cache. */
public final class FetchPayload
{
}
