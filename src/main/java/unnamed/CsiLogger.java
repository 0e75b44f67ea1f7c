package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends client-side latency pings: one GET a finished action to the configured URL, naming the
 * namespace, screen, tick and action and giving each marked step's time in milliseconds. The URL
 * goes through {@link HostOverride}.
 */
public final class CsiLogger
{
    private static CsiLogger instance = new CsiLogger(new CsiLogBuilder());

    private final CsiLogBuilder config;

    private CsiLogger(final CsiLogBuilder config)
    {
        this.config = config;
    }

    public static synchronized void configure(final CsiLogBuilder builder)
    {
        instance = new CsiLogger(builder);
    }

    public static synchronized CsiLogger getInstance()
    {
        return instance;
    }

    /** The ping for one action with its marked steps (label to milliseconds since its start). */
    public String pingUrl(final String action, final Map steps)
    {
        final StringBuilder url = new StringBuilder(this.config.url).append("?v=2");
        append(url, "s", this.config.namespace);
        append(url, "yt_li", this.config.screenName);
        append(url, "tick", this.config.tickId);
        append(url, "action", action);
        final StringBuilder times = new StringBuilder();
        for (final Object step : steps.entrySet())
        {
            times.append(times.length() == 0 ? "" : ",").append(((Map.Entry) step).getKey()).append('.').append(((Map.Entry) step).getValue());
        }
        append(url, "rt", times.toString());
        return url.toString();
    }

    /** Sends the action's ping; returns the server's status, or -1 when it could not be sent. */
    public int send(final String action, final Map steps)
    {
        return this.config.url == null ? -1 : sendPing(pingUrl(action, steps));
    }

    /** Sends one GET ping to the URL through {@link HostOverride}; the server's status, or -1. */
    static int sendPing(final String pingUrl)
    {
        HttpURLConnection connection = null;
        try
        {
            connection = (HttpURLConnection) new URL(HostOverride.rewrite(pingUrl)).openConnection();
            return connection.getResponseCode();
        }
        catch (final IOException e)
        {
            AppLog.warn("Ping failed: " + e);
            return -1;
        }
        finally
        {
            if (connection != null)
            {
                connection.disconnect();
            }
        }
    }

    private static void append(final StringBuilder url, final String key, final String value)
    {
        if (value != null && !value.isEmpty())
        {
            url.append('&').append(key).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        }
    }
}
