package unnamed;

import android.net.Uri;
import java.util.Collections;
import java.util.Map;

/**
 * A request that a network dispatcher sends: where it goes, what it sends, how its response is
 * parsed, and where the outcome is delivered. The dispatcher finishes it once it is delivered or
 * needs no delivery.
 */
public abstract class NetworkRequest
{
    public final String method;
    public final String url;
    public final String cacheKey;
    public final int trafficStatsTag;
    public boolean shouldCache = true;
    public volatile boolean responseDelivered;
    private volatile String finishedBy;

    protected NetworkRequest(final String method, final String url)
    {
        this.method = method;
        this.url = url;
        this.cacheKey = method + ":" + url;
        final String host = Uri.parse(url).getHost();
        this.trafficStatsTag = host == null ? 0 : host.hashCode();
    }

    /** Where the request is sent: its URL, to which a subclass may add what it carries. */
    public String getUrl()
    {
        return url;
    }

    /** The headers sent with the request. */
    public Map getHeaders()
    {
        return Collections.emptyMap();
    }

    /** The body sent with the request, or null for none. */
    public byte[] getBody()
    {
        return null;
    }

    public String getBodyContentType()
    {
        return "application/x-protobuf";
    }

    /** Turns the network's answer into a result, or into an error. */
    public abstract ParsedResponse2 parseNetworkResponse(NetworkResponse response);

    /** Hands a successful result to whoever made the request. */
    protected abstract void deliverResponse(Object result);

    /** Hands a failure to whoever made the request. */
    protected abstract void deliverError(RequestError error);

    /** Marks the request done; the reason says how it ended. */
    public void finish(final String reason)
    {
        this.finishedBy = reason;
    }

    public boolean isFinished()
    {
        return this.finishedBy != null;
    }
}
