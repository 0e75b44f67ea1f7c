package unnamed;

/** Posted when a fetch has failed. */
public final class FetchFailedEvent
{
}
