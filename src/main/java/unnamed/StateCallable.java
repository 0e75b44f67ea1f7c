/*
 * A Callable that wraps the provider's current suggestions in a new SuggestionQuery built with an
 * empty query string.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class StateCallable implements Callable {
  private SuggestionProvider source;

  public StateCallable(SuggestionProvider source) {
    this.source = source;
  }

  @Override
  public final Object call() {
    SuggestionProvider provider = source;
    SuggestionQuery query = new SuggestionQuery("");
    query.suggestions = provider.getSuggestions();
    return query;
  }
}
