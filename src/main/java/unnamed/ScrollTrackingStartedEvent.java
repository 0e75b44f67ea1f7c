package unnamed;

/** Posted when scroll depth tracking starts on a page. */
public final class ScrollTrackingStartedEvent
{
}
