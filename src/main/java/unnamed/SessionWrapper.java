package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;

/**
 * The HTTP clients of a playback session's URL source: each get gives a new client that opens a
 * spec's URI over HTTP, to where {@link HostOverride} points it, following redirects, with the
 * session's timeout and trying again up to its retry count; getUri names where it ended up.
 */
public final class SessionWrapper implements AppConfig {
    public final String key;
    public final SessionConfig3 sessionConfig;
    public final Executor executor;
    public final NetworkClient client;
    public final PlaybackConfig config;
    public final int maxRetries;
    public final long timeoutMs;

    public SessionWrapper(String key, SessionConfig3 sessionConfig, Executor executor, NetworkClient client, PlaybackConfig config, int maxRetries, long timeoutMs) {
        this.key = key;
        this.sessionConfig = sessionConfig;
        this.executor = executor;
        this.client = client;
        this.config = config;
        this.maxRetries = maxRetries;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public Object get() {
        return new Client();
    }

    /** One client: one connection at a time. */
    final class Client implements HttpClient {
        private HttpURLConnection connection;
        private Uri uri;

        @Override
        public long open(DataSpec dataSpec) throws DataSourceException {
            IOException failure = null;
            for (int attempt = 0; attempt <= maxRetries; attempt++) {
                try {
                    HttpURLConnection opened = (HttpURLConnection) new URL(HostOverride.rewrite(dataSpec.uri.toString())).openConnection();
                    connection = opened;
                    opened.setConnectTimeout((int) timeoutMs);
                    opened.setReadTimeout((int) timeoutMs);
                    int status = opened.getResponseCode();
                    uri = Uri.parse(opened.getURL().toString());
                    if (status >= 400) {
                        throw new DataSourceException("HTTP status " + status);
                    }
                    return opened.getContentLengthLong();
                } catch (IOException e) {
                    failure = e;
                    close();
                }
            }
            throw new DataSourceException(failure);
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public void close() {
            if (connection != null) {
                connection.disconnect();
                connection = null;
            }
        }
    }
}
