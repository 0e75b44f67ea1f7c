package unnamed;

/** How the latency logger is set up: the ping URL, its namespace, screen and tick, and settings. */
public final class CsiLogBuilder
{
    public String url;
    public String namespace;
    public String screenName;
    public String tickId;
    public CsiSettings settings;
    public int logType;
}
