/*
 * Handles a command message by parsing any inlined prefetch data it carries and storing the result
 * in the prefetch cache under the inlined key. The PrefetchDataSource reports whether data exists
 * and supplies the key and bytes. Messages without inlined data are ignored, and a null parse
 * result stores nothing.
 */
package unnamed;

import java.util.Collections;

public final class PrefetchHandler implements PrefetchSource {
    private RequestScope prefetchCache;
    private PrefetchDataSource prefetchDataSource;

    public PrefetchHandler(RequestScope cache, PrefetchDataSource dataSource) {
        this.prefetchCache = Preconditions.checkNotNull(cache);
        this.prefetchDataSource = Preconditions.checkNotNull(dataSource);
    }

    private static InlinedPrefetch parseInlinedPrefetch(byte[] data) {
        ParsedResponse proto;
        try {
            // A parse failure is only logged; the second parse call below still runs with the raw
            // bytes and a null proto.
            proto = PrefetchParser.parse(data);
        } catch (ParseException e) {
            String message = String.valueOf(e.getLocalizedMessage());
            AppLog.warn(message.length() != 0 ? "Failed to parse inlined prefetch data: ".concat(message) : new String("Failed to parse inlined prefetch data: "));
            proto = null;
        }
        return PrefetchParser.parse(data, Collections.emptyMap(), proto);
    }

    @Override
    public final void handle(Object obj) {
        ProtoMessage protoMessage = (ProtoMessage) obj;
        if (this.prefetchDataSource.hasInlinedData(protoMessage)) {
            byte[] inlinedData = this.prefetchDataSource.getInlinedData(protoMessage);
            String inlinedKey = this.prefetchDataSource.getInlinedKey(protoMessage);
            InlinedPrefetch prefetch = parseInlinedPrefetch(inlinedData);
            if (prefetch != null) {
                this.prefetchCache.put(inlinedKey, prefetch);
            }
        }
    }
}
