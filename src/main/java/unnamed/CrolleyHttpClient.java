/*
 * Adapts two request forms, the Apache HttpUriRequest and HttpRequestData, onto the HttpEngine and
 * blocks the calling thread until the answer is known. Each execute builds a fresh
 * BlockingExecutor with that request's timeouts and a response handler that shares it. It then
 * builds the engine request with the resolved URL, headers and body, and hands all three to drive.
 * Drive starts the request and runs the engine's callbacks on the calling thread until the handler
 * sets finished. It then returns the handler's result or rethrows its error. The nonce state
 * persists across calls, so a nonce captured from one response is sent with the next request.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.params.HttpParams;

public final class CrolleyHttpClient extends BaseHttpClient {
    /**
     * Null when the factory built this client with compression disabled, which turns off both
     * sending and capturing the nonce header.
     */
    private NonceState nonceState;
    public final Provider transportProvider;
    private Provider configProvider;
    private String userAgent;
    private boolean retryEnabled;
    /**
     * Only its nullness matters here: it gates the recording in logRequest and resolveUrl.
     */
    private NonceRecorder nonceRecorder;
    /**
     * Default read timeout in milliseconds, used when a request sets none.
     */
    private int readTimeout;
    private boolean debugEnabled;
    /**
     * Default connect timeout in milliseconds, used when a request sets none.
     */
    private int connectTimeout;

    public CrolleyHttpClient(Provider transportProvider, Provider configProvider, String userAgent, RequestOptions requestOptions, NonceState nonceState, NonceRecorder nonceRecorder, boolean debugEnabled) {
        super(ClientDefaults.DEFAULTS);
        this.transportProvider = transportProvider;
        this.configProvider = configProvider;
        this.userAgent = userAgent;
        this.retryEnabled = requestOptions.isRetryEnabled();
        this.connectTimeout = requestOptions.connectTimeout();
        this.readTimeout = requestOptions.readTimeout();
        this.nonceState = nonceState;
        this.nonceRecorder = nonceRecorder;
        this.debugEnabled = debugEnabled;
    }

    /**
     * Called from ResponseHandler5.onStart with the URL the engine reports for the response.
     */
    public final void logRequest(String url) {
        if (this.nonceRecorder != null) {
            NonceRecorder.record(url);
        }

    }

    /**
     * Resolves against the config fetched from configProvider on each call, so config changes
     * apply to the next request.
     */
    public final String resolveUrl(String url) {
        String resolved = UrlResolver.resolve((ConfigSource)this.configProvider.get(), url);
        if (this.nonceRecorder != null) {
            NonceRecorder.record(resolved);
        }

        return resolved;
    }

    /**
     * needsUserAgent is false when the caller already set User-Agent, so the caller's value is
     * kept and not duplicated.
     */
    public final void applyHeaders(HttpRequestBuilder builder, boolean needsUserAgent) {
        if (needsUserAgent) {
            builder.addHeader("User-Agent", this.userAgent);
        }

        if (this.nonceState != null) {
            String nonce = this.nonceState.nonce;
            if (nonce != null) {
                builder.addHeader("X-Obscura-Nonce", nonce);
            }
        }

    }

    /**
     * Only the first value of the header list is kept, and it replaces any earlier nonce.
     */
    public final void captureNonce(ResponseHandler3 response) {
        if (response != null && this.nonceState != null) {
            Map headers = response.headers();
            if (headers != null && headers.containsKey("X-Obscura-Nonce")) {
                this.nonceState.setNonce((String)((List)headers.get("X-Obscura-Nonce")).get(0));
            }

        }
    }

    @Override
    public final HttpResponse execute(HttpUriRequest request) {
        String url = this.resolveUrl(request.getURI().toString());
        HttpEntity httpEntity = RequestUtils.entityOf(request);
        RequestBody byteBufferBody = null;
        // A request without an entity gets no body at all, so setBody is skipped below.
        if(httpEntity != null) {
            byte[] body = RequestUtils.bytesOf(httpEntity);
            if(body != null) {
                int size = body.length;
                ByteBuffer byteBuffer = ByteBuffer.wrap(body, 0, size);
                // The slice starts at position zero with limit size; for a 10-byte array the body
                // buffer covers bytes 0 to 9.
                byteBufferBody = new ByteBufferRequestBody(byteBuffer.slice());
            } else {
                EntityBodyHolder entityBody = httpEntity != null?new EntityBodyHolder(httpEntity):null;
                // Entities whose bytes cannot be taken up front are streamed through the holder.
                byteBufferBody = new StreamingRequestBody(entityBody);
            }
        }

        HttpParams connectionParams;
        HttpParams socketParams;
        // getIntParameter returns the client default when the parameter is absent. With default
        // connect 10000 and a request param of 3000, the executor gets 3000.
        BlockingExecutor executor = new BlockingExecutor(
                (connectionParams = request.getParams()) == null ? this.connectTimeout : connectionParams.getIntParameter("http.connection.timeout", this.connectTimeout),
                (socketParams = request.getParams()) == null ? this.readTimeout : socketParams.getIntParameter("http.socket.timeout", this.readTimeout));
        HttpResponseAdapter responseAdapter = new HttpResponseAdapter(executor, this.retryEnabled, this);
        HttpRequestBuilder requestBuilder = ((HttpEngine)this.transportProvider.get()).newRequest(url, responseAdapter, executor);
        if (this.debugEnabled) {
            requestBuilder.enableDebug();
        }

        requestBuilder.setMethod(request.getMethod());
        if (byteBufferBody != null) {
            requestBuilder.setBody(byteBufferBody, executor);
        }

        for (Header header : request.getAllHeaders()) {
            requestBuilder.addHeader(header.getName(), header.getValue());
        }

        // Checked on the original request, so the User-Agent added below comes only when the
        // caller gave none.
        boolean needsUserAgent = !request.containsHeader("User-Agent");
        this.applyHeaders(requestBuilder, needsUserAgent);
        // This is the second setMethod call, taking RequestUtils.methodOverride of the request
        // params, and the last change before build.
        requestBuilder.setMethod(RequestUtils.methodOverride(request.getParams()));
        return (HttpResponse)drive(requestBuilder.build(), executor, responseAdapter);
    }

    @Override
    public final HttpResponseData execute(HttpRequestData request) {
        String url = this.resolveUrl(request.url());
        Integer requestConnectTimeout;
        Integer requestReadTimeout;
        // A null per-request value falls back to the client's default for that timeout.
        BlockingExecutor executor = new BlockingExecutor(
                (requestConnectTimeout = request.connectTimeout()) != null?requestConnectTimeout.intValue():this.connectTimeout,
                (requestReadTimeout = request.readTimeout()) != null?requestReadTimeout.intValue():this.readTimeout);
        ResponseBuilderHandler responseBuilder = new ResponseBuilderHandler(executor, this.retryEnabled, this);
        HttpRequestBuilder requestBuilder = ((HttpEngine)this.transportProvider.get()).newRequest(url, responseBuilder, executor);
        if (this.debugEnabled) {
            requestBuilder.enableDebug();
        }

        requestBuilder.setMethod(request.method());
        Headers headers = request.headers();
        for (Map.Entry entry : (List<Map.Entry>) headers.entries()) {
            requestBuilder.addHeader((String)entry.getKey(), (String)entry.getValue());
        }

        boolean needsUserAgent = !headers.contains("User-Agent");
        this.applyHeaders(requestBuilder, needsUserAgent);
        if(request.body() != null) {
            RequestBodyHolder bodyHolder = request.body();
            ByteBuffer byteBuffer1 = bodyHolder.buffer();
            RequestBody requestBody;
            // A buffer-backed body is sent from its remaining bytes; without a buffer it is
            // streamed from the holder.
            if(byteBuffer1 != null) {
                requestBody = new ByteBufferRequestBody(byteBuffer1.slice());
            } else {
                requestBody = new StreamingRequestBody(bodyHolder);
            }

            requestBuilder.setBody(requestBody, executor);
        }

        // As in the other execute, the method is set again from methodOverride after the headers
        // and body are in place.
        requestBuilder.setMethod(request.methodOverride());
        return (HttpResponseData)drive(requestBuilder.build(), executor, responseBuilder);
    }

    /**
     * Start the request, then run engine callbacks on this thread. The first wait allows connect
     * plus socket time. With connect 10000 and socket 5000 that is 15000 ms, and each later task
     * gets 5000 ms. Timeouts and interrupts come out of poll as IOExceptions.
     */
    private static Object drive(RequestControl request, BlockingExecutor executor, ResponseHandler5 handler) {
        try {
            request.start();
            // The first poll is skipped when a callback has already set finished.
            if(!executor.finished) {
                executor.poll(request, executor.connectTimeout + executor.socketTimeout);
            }

            while(!executor.finished) {
                executor.pollWithDefaultTimeout(request);
            }

            // A stored error is rethrown. A failure with a null error, as onEnd records, passes
            // here, so the outcome then rests on complete: a response whose headers arrived is
            // returned.
            handler.throwIfFailed();
            handler.throwIfFailed();
            // Reached with no response built and no error stored; a bare IOException reports it.
            if(!handler.complete) {
                throw new IOException();
            }
            return handler.result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any exception, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
