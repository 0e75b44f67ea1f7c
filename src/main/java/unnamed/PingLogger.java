package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Sends the logging pings of an event whose policy lets it be logged: one GET of the request's
 * URI, through {@link HostOverride}, off the caller's thread.
 */
public class PingLogger {
    private final Executor executor = Executors.newSingleThreadExecutor();

    public static LogRequest.Builder builder(String source) {
        return new LogRequest.Builder(source);
    }

    public void log(LogPolicy policy, LogRequest request, LogCallbacks callbacks) {
        if (policy.shouldLog()) {
            executor.execute(() -> callbacks.onResult(request, send(request)));
        }
    }

    static int send(LogRequest request) {
        return CsiLogger.sendPing(request.uri.toString());
    }
}
