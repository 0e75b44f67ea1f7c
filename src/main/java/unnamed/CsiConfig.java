package unnamed;

/** The server's settings of client-side latency pings: where they are sent. */
public final class CsiConfig
{
    public Endpoint endpoint;

    /** Where pings go. */
    public static final class Endpoint
    {
        public String url;
    }
}
