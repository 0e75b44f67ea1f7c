package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** The body of an HTTP client's response: its stream, type and length (-1 when unknown). */
public final class HttpResponseBody {
    public static final HttpResponseBody EMPTY = new HttpResponseBody(new ByteArrayInputStream(new byte[0]), null, 0);

    public final InputStream stream;
    public final String contentType;
    public final long contentLength;

    private HttpResponseBody(InputStream stream, String contentType, long contentLength) {
        this.stream = stream;
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    /** A body whose length is given as the header's text, or null when there is none. */
    public static HttpResponseBody create(InputStream stream, String contentType, String contentLength) {
        long length = -1;
        try {
            length = contentLength == null ? -1 : Long.parseLong(contentLength.trim());
        } catch (NumberFormatException ignored) {
        }
        return new HttpResponseBody(stream, contentType, length);
    }
}
