/*
 * Turns an engine response into an Apache BasicHttpResponse. The status line always says HTTP/1.1,
 * and the code and reason phrase come from the engine. Headers are copied in order. The body
 * stream, when present, becomes a BasicHttpEntity whose type and encoding come from those headers.
 */
package unnamed;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHttpResponse;

final class HttpResponseAdapter extends ResponseHandler5 {
    protected HttpResponseAdapter(BlockingExecutor transport, boolean retryEnabled, CrolleyHttpClient debugEnabled) {
        super(transport, retryEnabled, debugEnabled);
    }

    /**
     * Gives -1 when Transfer-Encoding is present, when Content-Length is missing, or when it does
     * not parse. "512" gives 512, and "abc" gives -1.
     */
    private static long parseContentLength(HttpResponse response) {
        if(!response.containsHeader("Transfer-Encoding")) {
            Header header = response.getFirstHeader("Content-Length");
            if(header != null) {
                try {
                    return Long.parseLong(header.getValue());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return -1L;
    }

    @Override
    protected final Object buildResponse(ResponseHandler3 response, InputStream bodyStream) {
        HttpResponse result = new BasicHttpResponse(HttpVersion.HTTP_1_1, response.statusCode(), response.reasonPhrase());

        for(Map.Entry entry : (List<Map.Entry>) response.headerEntries()) {
            result.addHeader((String)entry.getKey(), (String)entry.getValue());
        }

        if(bodyStream != null) {
            BasicHttpEntity entity = new BasicHttpEntity();
            entity.setContent(bodyStream);
            Header contentEncoding = result.getFirstHeader("Content-Encoding");
            // True when there is no Content-Encoding header or it is "identity"; in both cases the
            // Content-Length header is trusted.
            boolean isEmpty = contentEncoding == null || "identity".equals(contentEncoding.getValue());
            if(isEmpty) {
                // Passes the header object itself, which is null when no encoding was sent.
                entity.setContentEncoding(contentEncoding);
                entity.setContentLength(parseContentLength(result));
            } else {
                // With any other encoding, such as gzip, the length is left unknown.
                entity.setContentLength(-1L);
            }

            entity.setContentType(result.getFirstHeader("Content-Type"));
            result.setEntity(entity);
        }

        return result;
    }
}
