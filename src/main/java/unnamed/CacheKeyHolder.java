/*
 * Tracks one current key and releases it from the request scope before a new key replaces it, or
 * when the key is cleared.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;

public final class CacheKeyHolder implements KeyConsumer {
    private RequestScope cache;
    public final CommandSink eventLogger;
    private String currentKey;
    public Map extras;

    public CacheKeyHolder(CommandSink commandSink, RequestScope requestScope) {
        this.eventLogger = commandSink;
        this.cache = requestScope;
    }

    public final void clearCurrentKey() {
        // TextUtils.isEmpty covers both null and "", so neither is ever released.
        if (!TextUtils.isEmpty(this.currentKey)) {
            this.cache.release(this.currentKey);
        }
        this.currentKey = null;
    }

    @Override
    public final void setKey(String key) {
        // Releasing first keeps at most one key held; setting the same key again releases it and
        // then stores it anew.
        clearCurrentKey();
        this.currentKey = key;
    }
}
