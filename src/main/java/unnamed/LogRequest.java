package unnamed;

import android.net.Uri;

/** One ping to send: the log source that made it, its URI and whether it goes out at once. */
public final class LogRequest {
    public final String source;
    public final Uri uri;
    public boolean immediate;

    LogRequest(String source, Uri uri) {
        this.source = source;
        this.uri = uri;
    }

    /** Makes the requests of one log source. */
    public static final class Builder {
        private final String source;

        Builder(String source) {
            this.source = source;
        }

        public LogRequest build(Uri uri) {
            return new LogRequest(source, uri);
        }
    }
}
