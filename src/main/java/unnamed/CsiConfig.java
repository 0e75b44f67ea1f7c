package unnamed;

/** The server's settings of client-side latency pings: where they are sent. */
public final class CsiConfig
{
    public Endpoint endpoint;
    /** Whether latency pings are reported at all; off, a no-op reporter stands in. */
    public boolean enabled;

    /** Where pings go. */
    public static final class Endpoint
    {
        public String url;
    }
}
