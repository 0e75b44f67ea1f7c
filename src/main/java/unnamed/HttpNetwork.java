package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends requests with the platform's HTTP connection, to the host the request names or the one
 * that {@link HostOverride} points the app at. A status of 400 and above is an error that carries
 * the server's status and body; so is a connection that fails.
 */
public final class HttpNetwork implements Network
{
    private final int timeoutMillis;

    public HttpNetwork(final int timeoutMillis)
    {
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public NetworkResponse performRequest(final NetworkRequest request) throws RequestError
    {
        HttpURLConnection connection = null;
        try
        {
            connection = (HttpURLConnection) new URL(HostOverride.rewrite(request.url)).openConnection();
            connection.setConnectTimeout(this.timeoutMillis);
            connection.setReadTimeout(this.timeoutMillis);
            connection.setRequestMethod(request.method);
            for (final Object header : request.getHeaders().entrySet())
            {
                connection.setRequestProperty((String) ((Map.Entry) header).getKey(), (String) ((Map.Entry) header).getValue());
            }
            final byte[] body = request.getBody();
            if (body != null)
            {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream())
                {
                    out.write(body);
                }
            }
            final int status = connection.getResponseCode();
            final Map headers = new HashMap();
            for (final Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet())
            {
                if (header.getKey() != null && !header.getValue().isEmpty())
                {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            if (status >= 400)
            {
                throw new RequestError(new NetworkResponse(status, read(connection.getErrorStream()), headers));
            }
            return new NetworkResponse(status, read(connection.getInputStream()), headers);
        }
        catch (final IOException e)
        {
            throw new RequestError(e);
        }
        finally
        {
            if (connection != null)
            {
                connection.disconnect();
            }
        }
    }

    private static byte[] read(final InputStream in) throws IOException
    {
        if (in == null)
        {
            return new byte[0];
        }
        try (InputStream stream = in)
        {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            final byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1)
            {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
