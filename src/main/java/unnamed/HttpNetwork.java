package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;

/**
 * Sends requests through the app's HTTP client, CrolleyHttpClient, on an HTTP engine of its own:
 * to the host the request names or the one that {@link HostOverride} points the app at. A status
 * of 400 and above is an error that carries the server's status and body; so is a connection that
 * fails.
 */
public final class HttpNetwork implements Network
{
    private final int timeoutMillis;
    private final BaseHttpClient client;

    public HttpNetwork(final int timeoutMillis)
    {
        this.timeoutMillis = timeoutMillis;
        final HttpEngine engine = new HttpEngine(Executors.newCachedThreadPool(task -> {
            final Thread thread = new Thread(task, "HttpEngine");
            thread.setDaemon(true);
            return thread;
        }));
        this.client = clientOn(engine);
    }

    /** The app's HTTP client over the given engine: no client config, the default request options. */
    public static CrolleyHttpClient clientOn(final HttpEngine engine)
    {
        return new CrolleyHttpClient(() -> engine, () -> null, "unnamed", RequestOptions.DEFAULT_INSTANCE, null, null, false);
    }

    @Override
    public NetworkResponse performRequest(final NetworkRequest request) throws RequestError
    {
        final byte[] body = request.getBody();
        final HttpEntityEnclosingRequestBase http = new HttpEntityEnclosingRequestBase()
        {
            @Override
            public String getMethod()
            {
                return request.method;
            }
        };
        http.setURI(java.net.URI.create(request.getUrl()));
        http.getParams().setIntParameter("http.connection.timeout", this.timeoutMillis);
        http.getParams().setIntParameter("http.socket.timeout", this.timeoutMillis);
        for (final Object header : request.getHeaders().entrySet())
        {
            http.addHeader((String) ((Map.Entry) header).getKey(), (String) ((Map.Entry) header).getValue());
        }
        if (body != null)
        {
            http.addHeader("Content-Type", request.getBodyContentType());
            http.setEntity(new ByteArrayEntity(body));
        }
        try
        {
            final HttpResponse response = this.client.execute(http);
            final int status = response.getStatusLine().getStatusCode();
            final Map headers = new HashMap();
            for (final Header header : response.getAllHeaders())
            {
                headers.putIfAbsent(header.getName(), header.getValue());
            }
            final byte[] data = response.getEntity() == null ? new byte[0] : read(response.getEntity().getContent());
            if (status >= 400)
            {
                throw new RequestError(new NetworkResponse(status, data, headers));
            }
            return new NetworkResponse(status, data, headers);
        }
        catch (final IOException e)
        {
            // A server that can't be reached is no connection (NoConnectionVolleyError), which the
            // pages offer to retry.
            throw e instanceof java.net.ConnectException ? new NoConnectionVolleyError() : new RequestError(e);
        }
    }

    private static byte[] read(final InputStream in) throws IOException
    {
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
