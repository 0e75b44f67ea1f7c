package unnamed;

/** Posted when a URL resolution has answered. */
public final class ResolveUrlResponseEvent
{
}
