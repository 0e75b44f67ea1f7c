package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Collects a request for the HTTP engine: its method, headers and body. */
public class HttpRequestBuilder {
    private final HttpEngine engine;
    private final String url;
    private final HttpEngine.Callback callback;
    private final Executor executor;
    private final List<String[]> headers = new ArrayList<>();
    private String method;
    private RequestBody body;
    private boolean debug;

    HttpRequestBuilder(HttpEngine engine, String url, HttpEngine.Callback callback, Executor executor) {
        this.engine = engine;
        this.url = url;
        this.callback = callback;
        this.executor = executor;
    }

    public HttpRequestBuilder addHeader(String name, String value) {
        headers.add(new String[] {name, value});
        return this;
    }

    /** Logs each response's status. */
    public HttpRequestBuilder enableDebug() {
        debug = true;
        return this;
    }

    /** A null method keeps the one set before. */
    public HttpRequestBuilder setMethod(String method) {
        if (method != null) {
            this.method = method;
        }
        return this;
    }

    /** The body is written on the engine's threads; the executor is the caller's. */
    public HttpRequestBuilder setBody(RequestBody body, Executor executor) {
        this.body = body;
        return this;
    }

    /** The request; without a method it is a GET, or a POST when it has a body. */
    public RequestControl build() {
        String verb = method != null ? method : body != null ? "POST" : "GET";
        return new HttpEngine.Request(engine, url, callback, executor, verb, headers, body, debug);
    }
}
