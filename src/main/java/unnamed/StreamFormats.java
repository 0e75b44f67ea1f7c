package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The format numbers (itags) of the streams that may be reloaded through the local proxy after a
 * network error. No file of the code names one (see ItagSets), so the set lists none and no
 * stream takes the proxy fallback.
 */
public final class StreamFormats {
    private StreamFormats() {
    }

    public static Set<Integer> proxyableFormatIds() {
        return Collections.emptySet();
    }
}
