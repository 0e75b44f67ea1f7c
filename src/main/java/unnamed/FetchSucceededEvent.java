package unnamed;

/** Posted when a fetch has succeeded. */
public final class FetchSucceededEvent
{
}
