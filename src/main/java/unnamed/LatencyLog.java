package unnamed;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * The client's latency log: the time of each tick, kept by the nonce of the action it belongs to
 * and its label. A tracker ticks its steps under a nonce of its own and, when it is reported,
 * sends them, in milliseconds since its first, in one latency ping (CsiLogger) on the executor.
 */
public final class LatencyLog implements Logger4 {
    private final String sessionId = UUID.randomUUID().toString();
    private final Map<String, Map<String, Long>> ticks = new HashMap<>();
    private final Executor executor;

    public LatencyLog(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void log(String label, String nonce) {
        ticks.computeIfAbsent(String.valueOf(nonce), key -> new LinkedHashMap<>()).put(label, SystemClock.elapsedRealtime());
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public LatencyTracker createTracker(int actionType) {
        String nonce = UUID.randomUUID().toString();
        return new LatencyTracker() {
            @Override
            public void mark(String label) {
                log(label, nonce);
            }

            @Override
            public void report(LatencyInfo info) {
                Map<String, Long> steps;
                synchronized (LatencyLog.this) {
                    steps = ticks.remove(nonce);
                }
                if (steps != null) {
                    long start = steps.values().iterator().next();
                    steps.replaceAll((label, time) -> time - start);
                    executor.execute(() -> CsiLogger.getInstance().send(Integer.toString(actionType), steps));
                }
            }
        };
    }
}
