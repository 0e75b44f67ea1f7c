package unnamed;

import java.util.Map;

/**
 * A player response sent inline with a command (PrefetchHandler), kept in the prefetch cache
 * under the key of the request that would otherwise fetch it, made from the response and the
 * headers it came with (none, for bytes sent inline), which nothing reads back.
 */
public final class InlinedPrefetch {
  InlinedPrefetch(ParsedResponse response, Map headers) {
  }
}
