/*
 * Runs a resumable upload over HttpURLConnection as a Callable wrapped in its own FutureTask. When
 * built without a handle, call() starts a session and takes the session URL from the reply's
 * X-Goog-Upload-URL header as the handle. When built with one, it asks the server how many bytes
 * it holds and moves the stream there. It then sends the stream in requests of at most
 * getMaxSize() bytes and finalizes. getResult() starts the single worker thread, cancel()
 * interrupts it and drops the open connection, and every failure ends as a TransferResult rather
 * than a thrown exception.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * One resumable upload of a stream: a session is started with the request's headers and metadata
 * (the server answers with the session's address, its handle), or an earlier session is resumed
 * from its handle at the offset the server has; then the rest of the stream is sent and the
 * session finalized. It runs on a thread of its own from the first call of getResult.
 */
public final class UploadTransfer implements Callable<TransferResult> {
    private final String url;
    private final String method;
    private final UploadHeaders headers;
    private final String metadata;
    private final UploadStream stream;
    private final TransferOptions options;
    /**
     * Wraps call() itself, so the transfer runs once and every getResult() caller shares the same
     * Future.
     */
    private final FutureTask<TransferResult> result = new FutureTask<>(this);
    /**
     * Volatile because the worker sets it in call() while getHandle() may be read from other
     * threads.
     */
    private volatile String handle;
    /**
     * The request in flight, or null between requests; volatile so cancel() on another thread sees
     * it.
     */
    private volatile HttpURLConnection connection;
    private TransferProgressListener listener;
    private int progressBytes;
    private int progressMillis;
    /**
     * Guarded by the synchronized getResult(), so two callers cannot start two threads.
     */
    private boolean started;

    UploadTransfer(String url, String method, UploadHeaders headers, String metadata, String handle, UploadStream stream, TransferOptions options) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.metadata = metadata;
        this.handle = handle;
        this.stream = stream;
        this.options = options;
    }

    /** The listener hears of the session's handle once it is had, and of the bytes sent, at most every so many bytes or milliseconds. */
    public void setProgressListener(TransferProgressListener listener, int bytes, int millis) {
        this.listener = listener;
        this.progressBytes = bytes;
        this.progressMillis = millis;
    }

    public synchronized Future getResult() {
        if (!started) {
            started = true;
            new Thread(result, "uplTransfer").start();
        }
        return result;
    }

    public void cancel() {
        // Interrupting does not end a blocked socket read or write, hence the disconnect below.
        result.cancel(true);
        // Read once into a local, since send() may null the field between the check and the call.
        HttpURLConnection current = connection;
        if (current != null) {
            current.disconnect();
        }
    }

    public UploadStream getStream() {
        return stream;
    }

    public String getHandle() {
        return handle;
    }

    @Override
    public TransferResult call() {
        try {
            TransferResponse response;
            if (handle == null) {
                // Copied so the start-only protocol headers are not added to the caller's headers.
                UploadHeaders start = copy(headers);
                start.put("X-Goog-Upload-Protocol", "resumable");
                start.put("X-Goog-Upload-Command", "start");
                response = send(url, method, start, metadata.getBytes("UTF-8"), null);
                handle = response.headers.get("X-Goog-Upload-URL");
                // A non-200 reply, a status other than active, or a missing URL ends the transfer
                // with that reply and no error.
                if (!isActive(response) || handle == null) {
                    return new TransferResult(response, null);
                }
                if (listener != null) {
                    listener.onHandle(this);
                }
            } else {
                UploadHeaders query = new UploadHeaders();
                query.put("X-Goog-Upload-Command", "query");
                // The query's reply header X-Goog-Upload-Size-Received gives the bytes the server
                // holds; when it is absent, 0 is used.
                response = send(handle, "POST", query, new byte[0], null);
                if (!isActive(response)) {
                    return new TransferResult(response, null);
                }
                String received = response.headers.get("X-Goog-Upload-Size-Received");
                long offset = received == null ? 0L : Long.parseLong(received);
                // Goes back to the mark, then skips forward only if the server holds more. For
                // example, with the mark at 1000 and 1500 received, it skips 500; with fewer
                // received than the mark, sending restarts at the mark.
                stream.reset();
                if (offset > stream.getPosition()) {
                    stream.skip(offset - stream.getPosition());
                }
            }
            // Each request carries at most the stream's most bytes a request, from a mark that a
            // resumed transfer goes back to; the last one finalizes the session.
            do {
                // Marking before each request lets a later resumed transfer reset() to the start
                // of the request that was in flight.
                stream.mark();
                UploadHeaders upload = new UploadHeaders();
                upload.put("X-Goog-Upload-Command", "upload");
                upload.put("X-Goog-Upload-Offset", Long.toString(stream.getPosition()));
                response = send(handle, "POST", upload, null, stream);
                if (!isActive(response)) {
                    return new TransferResult(response, null);
                }
            } while (stream.hasRemaining());
            UploadHeaders finish = new UploadHeaders();
            finish.put("X-Goog-Upload-Command", "finalize");
            // The position after the last request: the total bytes sent.
            finish.put("X-Goog-Upload-Offset", Long.toString(stream.getPosition()));
            return new TransferResult(send(handle, "POST", finish, new byte[0], null), null);
        } catch (IOException | RuntimeException e) {
            return new TransferResult(null, e);
        }
    }

    /** Sends one request, its body the bytes given or the stream's next bytes (at most its most a request), and reads the reply whole. */
    private TransferResponse send(String address, String requestMethod, UploadHeaders requestHeaders, byte[] body, UploadStream source) throws IOException {
        HttpURLConnection http = (HttpURLConnection) new URL(HostOverride.rewrite(address)).openConnection();
        connection = http;
        try {
            // The timeout is taken as seconds and turned into milliseconds, capped at
            // Integer.MAX_VALUE; for example, 30 gives 30000.
            int timeout = (int) Math.min(Integer.MAX_VALUE, options.timeout * 1000L);
            http.setConnectTimeout(timeout);
            http.setReadTimeout(timeout);
            http.setRequestMethod(requestMethod);
            http.setDoOutput(true);
            for (String name : requestHeaders.names()) {
                http.setRequestProperty(name, requestHeaders.get(name));
            }
            if (source == null) {
                // Sends a Content-Length equal to the body size, which is 0 for the query and
                // finalize requests.
                http.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = http.getOutputStream()) {
                    out.write(body);
                }
            } else {
                // The length is not known in advance, so the body is chunked; 0 picks the default
                // chunk size.
                http.setChunkedStreamingMode(0);
                try (OutputStream out = http.getOutputStream()) {
                    byte[] buffer = new byte[65536];
                    long reported = source.getPosition();
                    long reportedAt = System.currentTimeMillis();
                    // Caps this request at getMaxSize() bytes past the current position; for
                    // example, position 0 and max 1000000 give limit 1000000, read in 64 KiB
                    // pieces.
                    long limit = source.getPosition() + source.getMaxSize();
                    int read;
                    while (source.getPosition() < limit) {
                        read = source.read(buffer, 0, (int) Math.min(buffer.length, limit - source.getPosition()));
                        // End of stream ends this request early, even below the limit.
                        if (read <= 0) {
                            break;
                        }
                        out.write(buffer, 0, read);
                        long now = System.currentTimeMillis();
                        // Reports once progressBytes bytes or progressMillis milliseconds have
                        // passed since the last report; with both 0 it reports after every write.
                        if (listener != null && (source.getPosition() - reported >= progressBytes || now - reportedAt >= progressMillis)) {
                            reported = source.getPosition();
                            reportedAt = now;
                            listener.onProgress(this);
                        }
                    }
                }
            }
            int status = http.getResponseCode();
            UploadHeaders responseHeaders = new UploadHeaders();
            for (Map.Entry<String, List<String>> header : http.getHeaderFields().entrySet()) {
                // The status line comes under a null key and is skipped; only the first value of a
                // repeated header is kept.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    responseHeaders.put(header.getKey(), header.getValue().get(0));
                }
            }
            // Error replies carry their body on the error stream, which may be null and then gives
            // an empty body.
            InputStream in = status >= 400 ? http.getErrorStream() : http.getInputStream();
            byte[] bytes = in == null ? new byte[0] : StreamUtils.toByteArray(in);
            return new TransferResponse(status, responseHeaders, new ByteArrayInputStream(bytes));
        } finally {
            // Runs whether or not the request succeeded, and clears the field so cancel() leaves a
            // finished connection alone.
            http.disconnect();
            connection = null;
        }
    }

    /** The server took the request and the session goes on. */
    private static boolean isActive(TransferResponse response) {
        // Needs both a 200 and the value active; UploadHeaders matches the name in any case.
        return response.statusCode == 200 && "active".equals(response.headers.get("X-Goog-Upload-Status"));
    }

    private static UploadHeaders copy(UploadHeaders from) {
        UploadHeaders to = new UploadHeaders();
        for (String name : from.names()) {
            to.put(name, from.get(name));
        }
        return to;
    }
}
