package unnamed;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * A blocking HTTP client: it runs a request, an Apache one or the app's own, and returns its
 * response once the headers are in; the body is read from the response. It is the client that
 * HttpClientFactory hands out as a SuggestClientConfig.
 */
public abstract class BaseHttpClient extends SuggestClientConfig {
    protected final ClientDefaults defaults;

    protected BaseHttpClient(ClientDefaults defaults) {
        this.defaults = defaults;
    }

    public abstract HttpResponse execute(HttpUriRequest request);

    public abstract HttpResponseData execute(HttpRequestData request);
}
