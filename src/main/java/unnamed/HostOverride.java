package unnamed;

import android.net.Uri;

/**
 * The setting that points the app's fixed hosts at another server, such as the stand-in server
 * on this machine: with the system property {@code unnamed.server} set to a base URL
 * ({@code http://localhost:8080}), every http(s) URL the app requests keeps its path and query
 * but goes to that server. Without the property, URLs stay as they are.
 */
public final class HostOverride
{
    public static final String PROPERTY = "unnamed.server";

    private HostOverride()
    {
    }

    /** The server the property names, else this machine. */
    public static String server()
    {
        final String server = System.getProperty(PROPERTY);
        return server == null || server.isEmpty() ? "http://localhost" : server;
    }

    public static String rewrite(final String url)
    {
        final String server = System.getProperty(PROPERTY);
        if (server == null || server.isEmpty() || url == null)
        {
            return url;
        }
        final Uri original = Uri.parse(url);
        final String scheme = original.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme))
        {
            return url;
        }
        final Uri target = Uri.parse(server);
        return original.buildUpon().scheme(target.getScheme()).encodedAuthority(target.getEncodedAuthority()).build().toString();
    }
}
