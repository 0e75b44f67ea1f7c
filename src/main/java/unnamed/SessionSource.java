package unnamed;

import android.content.SharedPreferences;

/**
 * The media player's stored settings: the preferences its diagnostics and its URL fetches read
 * (a fetch's backoff start time among them), and the backoff a refused URL fetch waits before
 * the next one.
 */
public class SessionSource {
    public final SharedPreferences preferences;
    private final long backoffMs;
    /** The transport the player's session sends its requests through, once one is given. */
    public Transport transport;

    public SessionSource(SharedPreferences preferences, long backoffMs) {
        this.preferences = preferences;
        this.backoffMs = backoffMs;
    }

    public Transport getTransport() {
        return transport;
    }

    public boolean hasPreferences() {
        return preferences != null;
    }

    /**
     * The highest video height the stored settings allow on the network the checker reports: no
     * setting limits it, so no limit.
     */
    public int resolve(ConditionChecker checker) {
        return Integer.MAX_VALUE;
    }

    /** How long, in ms, a URL fetch waits after a refused one. */
    public long getBackoffMs() {
        return backoffMs;
    }
}
