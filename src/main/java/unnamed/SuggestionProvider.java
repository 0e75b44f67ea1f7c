package unnamed;

import android.content.Context;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A source of search suggestions, one variant for each config label: it keeps the suggestions for
 * the empty query (the zero-prefix suggestions) that the main screen polls for while its config is
 * enabled, fetched on its executor through the suggestion fetcher.
 */
public class SuggestionProvider {
  public final SuggestionConfig config;
  public final Clock2 clock;
  public long lastPollMillis;
  private final SuggestionFetcher fetcher;
  private final ScheduledExecutorService executor;
  private volatile Collection suggestions = Collections.emptyList();

  public SuggestionProvider(SuggestionConfig config, SuggestionFetcher fetcher, Context context,
      ClientEventLogger eventLogger, Store store, ScheduledExecutorService executor, Clock2 clock,
      ClientInfo clientInfo, SearchFilter searchFilter, SearchRanker searchRanker,
      SuggestionCache cache) {
    this.config = config;
    this.fetcher = fetcher;
    this.executor = executor;
    this.clock = clock;
  }

  /** The zero-prefix suggestions of the last poll that got an answer; none before it. */
  public Collection getSuggestions() {
    return suggestions;
  }

  /** Fetches the zero-prefix suggestions on the executor; an answer replaces the kept ones. */
  public void poll() {
    executor.execute(() -> {
      try {
        SuggestionList list = fetcher.fetchSuggestions(new SuggestionRequest(config.label, "", false));
        if (list != null) {
          suggestions = list.suggestions;
        }
      } catch (UnsupportedEncodingException e) {
        Logger2.error("Could not encode the suggestion request", e);
      }
    });
  }
}
