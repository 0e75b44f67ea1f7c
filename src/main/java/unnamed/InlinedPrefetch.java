package unnamed;

import java.util.Map;

/**
 * A player response sent inline with a command (PrefetchHandler), kept in the prefetch cache
 * under the key of the request that would otherwise fetch it: the response and the headers it
 * came with (none, for bytes sent inline).
 */
public final class InlinedPrefetch {
  public final ParsedResponse response;
  public final Map headers;

  InlinedPrefetch(ParsedResponse response, Map headers) {
    this.response = response;
    this.headers = headers;
  }
}
