/*
 * Base engine callback that records a request's outcome for CrolleyHttpClient.drive. Each callback
 * sets the shared BlockingExecutor's finished flag, which ends drive's polling loop after the
 * running task returns. Drive then reads error through throwIfFailed and reads complete and
 * result. onHeaders builds the response around a BodyDelegate stream. Subclasses decide the
 * response type through buildResponse.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

abstract class ResponseHandler5 extends HttpEngine.Callback {
    /**
     * Set once buildResponse has produced result; drive returns result only when this is true.
     */
    public boolean complete;
    public Object result;
    public final BlockingExecutor transport;
    public boolean failed;
    private BodyDelegate bodyStream;
    private IOException error;
    private boolean streaming;
    /**
     * Set when onStart has already built the response. It makes a later onCancel store no timeout,
     * so drive returns that response.
     */
    public boolean ended;
    private CrolleyHttpClient listener;

    /**
     * The streaming flag is the client's retryEnabled value.
     */
    protected ResponseHandler5(BlockingExecutor transport, boolean streaming, CrolleyHttpClient nonceRecorder) {
        this.transport = transport;
        this.streaming = streaming;
        this.listener = nonceRecorder;
    }

    @Override
    public final void onStart(RequestControl control, ResponseHandler3 response, String url) {
        try {
            // keeps the IOException handler legal; the calls below declare no checked exceptions
            if (false) {
                throw new IOException();
            }
            // When streaming is set, the URL is recorded and the control finished; otherwise a
            // bodiless response is built and the request aborted.
            if (this.streaming) {
                this.listener.logRequest(url);
                control.finish();
            } else {
                this.transport.finished = true;
                this.result = this.buildResponse(response, null);
                this.complete = true;
                this.ended = true;
                control.abort();
            }
        } catch (IOException e) {
            this.fail(e);
        }

    }

    @Override
    public final void onHeaders(RequestControl control, ResponseHandler3 response) {
        this.transport.finished = true;
        this.listener.captureNonce(response);
        // The delegate links the control back to this handler, so later body reads flow through
        // it.
        this.bodyStream = new BodyDelegate(control, this);
        this.result = this.buildResponse(response, this.bodyStream);
        this.complete = true;
    }

    @Override
    public final void onBody(RequestControl control, ResponseHandler3 response, ByteBuffer chunk) {
        this.transport.finished = true;
        // Body data with no delegate from onHeaders cannot be delivered, so the request is failed.
        if (this.bodyStream == null) {
            this.fail(new IOException());
        }
    }

    @Override
    public final void onEnd(RequestControl control, ResponseHandler3 response) {
        this.transport.finished = true;
        // A null error marks the end without an exception. drive returns the result if headers
        // arrived and throws a plain IOException if they did not.
        this.fail(null);
    }

    @Override
    public final void onFailure(RequestControl control, ResponseHandler3 response, IOException error) {
        this.transport.finished = true;
        Throwable cause = error.getCause();
        // An IOException cause is unwrapped, so callers see the underlying error.
        if (cause instanceof IOException) {
            this.fail((IOException) cause);
        } else {
            this.fail(error);
        }

    }

    @Override
    public final void onCancel(RequestControl control, ResponseHandler3 response) {
        this.transport.finished = true;
        // An unended cancel, such as an abort after a poll timed out, reports the shared timeout
        // instance.
        IOException timeout = this.ended?null:TimeoutHolder.timeout;
        this.fail(timeout);
    }

    private void fail(IOException error) {
        this.transport.finished = true;
        this.failed = true;
        this.error = error;
        if (this.bodyStream != null) {
            // Clears the delegate's link back to this handler once the request has failed.
            this.bodyStream.handler = null;
        }

    }

    /**
     * Silent when error is null, even if failed is set.
     */
    public final void throwIfFailed() throws IOException {
        if (this.error != null) {
            throw this.error;
        }
    }

    protected abstract Object buildResponse(ResponseHandler3 response, InputStream bodyStream);
}
