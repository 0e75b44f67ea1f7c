package unnamed;

import android.text.TextUtils;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Remembers the playback servers that answered an init-playback request, so that later media
 * requests can go to a server known to work; each one's weight counts its answers. With caching
 * off it remembers nothing.
 */
public final class ConnectivityCheck2
{
    private final boolean cacheEnabled;
    private final Map answers = new LinkedHashMap();
    private String latestHost;

    public ConnectivityCheck2(final Clock2 clock, final boolean cacheEnabled)
    {
        this.cacheEnabled = cacheEnabled;
    }

    /** Called for each successful init-playback response, with its server and clock offset. */
    public final synchronized void onInitPlayback(final String host, final long offsetMs)
    {
        if (!this.cacheEnabled || host == null)
        {
            return;
        }
        final Integer count = (Integer) this.answers.remove(host);
        this.answers.put(host, count == null ? 1 : count + 1);
        this.latestHost = host;
    }

    /** The server that answered last, or null when none has. */
    public final synchronized UrlTarget getUrlTarget()
    {
        return this.latestHost == null ? null : target(this.latestHost);
    }

    /** The most recent server whose URL is not the excluded one, or null. */
    public final synchronized UrlTarget getUrlTargetExcluding(final String excluded)
    {
        UrlTarget found = null;
        for (final Object host : this.answers.keySet())
        {
            final UrlTarget candidate = target((String) host);
            if (!TextUtils.equals(candidate.url, excluded))
            {
                found = candidate;
            }
        }
        return found;
    }

    public final synchronized void reset()
    {
        this.answers.clear();
        this.latestHost = null;
    }

    private UrlTarget target(final String host)
    {
        return new UrlTarget("https://" + host + "/", ((Integer) this.answers.get(host)).intValue());
    }
}
