package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What fetches the cache appliances' summaries, as its requests' callback (SummaryCallback) reads
 * it: the module events' factory, the summary cache, the fetch settings, the scheduler of retries;
 * a summary is kept under the host name it was hinted by. It keeps no other names for a
 * component, so a summary whose name differs from the hint never matches.
 */
public final class SummaryFetcher {
  public Provider2 provideEventFactory;
  public Provider2 cacheProvider;
  public Provider2 fetchConfigProvider;
  public ScheduledExecutorService scheduler;

  public boolean matchesHint(String fqdn, String component) {
    return false;
  }

  public void storeSummary(SummaryResponse summary, String hostname) {
    ((SummaryCache) cacheProvider.get()).store(hostname, summary);
  }
}
