/*
 * Pairs a query string with fresh default options and a suggestion collection that starts unset.
 */
package unnamed;

import java.util.Collection;

public final class SuggestionQuery {
  public Collection suggestions;
  public String query;
  public QueryOptions options;

  public SuggestionQuery(String query) {
    this.query = query;
    this.options = new QueryOptions();
  }
}
