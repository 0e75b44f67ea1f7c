package unnamed;

/** What latency pings say about where they come from: the client, page, screen, session and tick. */
public final class CsiContext
{
    public ClientInfo2 clientInfo;
    public String pageName;
    public String screenName;
    public String sessionId;
    public String tickId;
    public long timestamp;
}
