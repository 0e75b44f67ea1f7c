package unnamed;

/**
 * The client-side latency log: it opens a tracker per measured action, logs single ticks under a
 * label for a nonce, and names the current logging session.
 */
public interface Logger4
{
    LatencyTracker createTracker(int actionType);

    void log(String label, String nonce);

    String getSessionId();
}
