package unnamed;

/** Posted when a URL is sent to be resolved. */
public final class ResolveUrlRequestEvent
{
}
