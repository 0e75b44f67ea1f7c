package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The appliances' summaries by host name (SummaryFetcher keeps them; an error drops one). */
public final class SummaryCache {
  private final Map<String, SummaryResponse> summaries = new HashMap<>();

  public synchronized void store(String hostname, SummaryResponse summary) {
    summaries.put(hostname, summary);
  }

  public synchronized void invalidate(String hostname) {
    summaries.remove(hostname);
  }
}
