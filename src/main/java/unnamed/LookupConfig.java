package unnamed;

import java.util.List;

/**
 * How the cache appliance's lookups are made: each request's timeout and retries, the extra
 * parameters (name and value pairs) that their module events carry, and whether the answer's
 * video metadata is read as well as its ids.
 */
public final class LookupConfig {
    public final int requestTimeout;
    public final int maxRetries;
    public final List extraParams;
    public final boolean useRawFormat;

    public LookupConfig(int requestTimeout, int maxRetries, List extraParams, boolean useRawFormat) {
        this.requestTimeout = requestTimeout;
        this.maxRetries = maxRetries;
        this.extraParams = extraParams;
        this.useRawFormat = useRawFormat;
    }
}
