package unnamed;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;

/** What CrolleyHttpClient reads off an Apache request: its entity, the entity's bytes, a method override. */
final class RequestUtils {
    /** The parameter that names a method to send in place of the request's own. */
    static final String METHOD_OVERRIDE = "http.method.override";

    private RequestUtils() {
    }

    static HttpEntity entityOf(HttpUriRequest request) {
        return request instanceof HttpEntityEnclosingRequest ? ((HttpEntityEnclosingRequest) request).getEntity() : null;
    }

    /** The bytes of an entity that can be read again and knows its length; else null, to be streamed. */
    static byte[] bytesOf(HttpEntity entity) {
        if (!entity.isRepeatable() || entity.isStreaming() || entity.getContentLength() < 0) {
            return null;
        }
        try {
            return EntityUtils.toByteArray(entity);
        } catch (IOException e) {
            return null;
        }
    }

    /** The method that the parameters name, or null to keep the request's own. */
    static String methodOverride(HttpParams params) {
        return params == null ? null : (String) params.getParameter(METHOD_OVERRIDE);
    }
}
