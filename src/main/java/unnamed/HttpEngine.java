package unnamed;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The HTTP engine that CrolleyHttpClient runs its requests on. Each request connects on the
 * engine's own threads with the platform's HTTP connection, to the URL it names or to the server
 * that {@link HostOverride} points the app at, and tells its callback of each step on the executor
 * it was made with: a redirect, the response's headers, each chunk of the body read, the end, a
 * failure and an abort. A request goes on after a redirect or a chunk only when asked to.
 */
public class HttpEngine {
    private final Executor network;

    public HttpEngine(Executor network) {
        this.network = network;
    }

    public HttpRequestBuilder newRequest(String url, Callback callback, Executor executor) {
        return new HttpRequestBuilder(this, url, callback, executor);
    }

    /** Told of each step of a request, on the executor that the request was made with. */
    public abstract static class Callback {
        /** A redirect to url: the request follows it on finish(), or stops on abort(). */
        public abstract void onStart(RequestControl control, ResponseHandler3 response, String url);

        /** The response's status and headers; the body is read with read(ByteBuffer). */
        public abstract void onHeaders(RequestControl control, ResponseHandler3 response);

        /** A chunk of the body was read into the buffer, its position after the chunk. */
        public abstract void onBody(RequestControl control, ResponseHandler3 response, ByteBuffer chunk);

        public abstract void onEnd(RequestControl control, ResponseHandler3 response);

        public abstract void onFailure(RequestControl control, ResponseHandler3 response, IOException error);

        public abstract void onCancel(RequestControl control, ResponseHandler3 response);
    }

    /** One request: it connects on start() and again on each redirect it follows. */
    static final class Request implements RequestControl {
        private final Executor network;
        private final Callback callback;
        private final Executor executor;
        private final List<String[]> headers;
        private final boolean debug;
        private String url;
        private String method;
        private RequestBody body;
        private String redirect;
        private HttpURLConnection connection;
        private InputStream input;
        private ResponseHandler3 response;
        private boolean done;

        Request(HttpEngine engine, String url, Callback callback, Executor executor, String method, List<String[]> headers, RequestBody body, boolean debug) {
            this.network = engine.network;
            this.url = url;
            this.callback = callback;
            this.executor = executor;
            this.method = method;
            this.headers = headers;
            this.body = body;
            this.debug = debug;
        }

        @Override
        public void start() {
            network.execute(this::connect);
        }

        /** Follows the redirect that onStart told of. */
        @Override
        public void finish() {
            int status = response.statusCode();
            // A redirect after POST, and any 303, is fetched with GET and no body.
            if (status == 303 || ((status == 301 || status == 302) && "POST".equals(method))) {
                method = "GET";
                body = null;
            }
            url = redirect;
            connection.disconnect();
            network.execute(this::connect);
        }

        @Override
        public void abort() {
            if (post(() -> callback.onCancel(this, response), true)) {
                close();
            }
        }

        @Override
        public void read(ByteBuffer buffer) {
            network.execute(() -> {
                try {
                    int read = -1;
                    if (input != null) {
                        if (buffer.hasArray()) {
                            read = input.read(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.remaining());
                            if (read > 0) {
                                buffer.position(buffer.position() + read);
                            }
                        } else {
                            byte[] bytes = new byte[buffer.remaining()];
                            read = input.read(bytes);
                            if (read > 0) {
                                buffer.put(bytes, 0, read);
                            }
                        }
                    }
                    if (read == -1) {
                        close();
                        post(() -> callback.onEnd(this, response), true);
                    } else {
                        post(() -> callback.onBody(this, response, buffer), false);
                    }
                } catch (IOException e) {
                    fail(e);
                }
            });
        }

        private void connect() {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(HostOverride.rewrite(url)).openConnection();
                connection = c;
                c.setInstanceFollowRedirects(false);
                c.setRequestMethod(method);
                for (String[] header : headers) {
                    c.addRequestProperty(header[0], header[1]);
                }
                if (body != null) {
                    upload(c);
                }
                int status = c.getResponseCode();
                List<Object> entries = new ArrayList<>();
                for (int i = 0; c.getHeaderField(i) != null; i++) {
                    if (c.getHeaderFieldKey(i) != null) {
                        entries.add(new AbstractMap.SimpleImmutableEntry<>(c.getHeaderFieldKey(i), c.getHeaderField(i)));
                    }
                }
                String statusLine = c.getHeaderField(0);
                String protocol = statusLine != null && statusLine.startsWith("HTTP/") ? statusLine.split(" ")[0] : null;
                response = new ResponseHandler3(status, c.getResponseMessage(), entries, protocol);
                if (debug) {
                    Log.d("HttpEngine", method + " " + url + " -> " + status);
                }
                String location = c.getHeaderField("Location");
                if (status >= 300 && status < 400 && location != null) {
                    redirect = new URL(new URL(url), location).toString();
                    post(() -> callback.onStart(this, response, redirect), false);
                    return;
                }
                input = status >= 400 ? c.getErrorStream() : c.getInputStream();
                post(() -> callback.onHeaders(this, response), false);
            } catch (IOException e) {
                fail(e);
            }
        }

        /** Sends the body chunk by chunk, as the body writes it. */
        private void upload(HttpURLConnection c) throws IOException {
            c.setDoOutput(true);
            long length = body.length();
            if (length >= 0) {
                c.setFixedLengthStreamingMode(length);
            } else {
                c.setChunkedStreamingMode(8192);
            }
            boolean[] end = new boolean[1];
            BodySink sink = new BodySink() {
                @Override
                public void endStream(boolean endOfBody) {
                    end[0] = endOfBody;
                }

                @Override
                public void fail(IOException error) {
                }

                @Override
                public void complete() {
                }
            };
            ByteBuffer chunk = ByteBuffer.allocate(length > 0 && length < (1 << 20) ? (int) length : 8192);
            long sent = 0;
            try (OutputStream out = c.getOutputStream()) {
                while (!end[0] && (length < 0 || sent < length)) {
                    chunk.clear();
                    body.write(sink, chunk);
                    chunk.flip();
                    if (!chunk.hasRemaining() && !end[0]) {
                        break;
                    }
                    out.write(chunk.array(), 0, chunk.limit());
                    sent += chunk.limit();
                }
            } finally {
                body.close();
            }
        }

        private void fail(IOException error) {
            close();
            post(() -> callback.onFailure(this, response, new NetworkError(String.valueOf(error.getMessage()), error)), true);
        }

        private void close() {
            if (connection != null) {
                connection.disconnect();
            }
        }

        /** Hands a step to the callback unless the request has ended; the last step ends it. */
        private boolean post(Runnable step, boolean last) {
            synchronized (this) {
                if (done) {
                    return false;
                }
                done = last;
            }
            executor.execute(step);
            return true;
        }
    }
}
