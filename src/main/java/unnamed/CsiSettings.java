package unnamed;

/** Settings of client-side latency pings, as the component provides them to the latency logger. */
public final class CsiSettings
{
}
