package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * A request to the search suggestion service: the suggestions for the query typed so far, or,
 * for a deletion, the query taken out of the user's search history. The fetcher sets both futures
 * before it builds the request: the reply completes the one, a failure the other.
 */
public final class SuggestionRequest {
  /** The suggestion service on the site root that the app names elsewhere. */
  static final String SERVICE_URL = "https://www.youtube.com/complete/search";

  public final String query;
  private final String client;
  private final boolean deletion;
  public SettableFuture responseFuture;
  public SettableFuture resultFuture;

  public SuggestionRequest(String client, String query, boolean deletion) {
    this.client = client;
    this.query = query == null ? "" : query;
    this.deletion = deletion;
  }

  /** Whether this request deletes its query from the history instead of fetching suggestions. */
  public boolean shouldSkip() {
    return deletion;
  }

  public SuggestionsRequest createRequest() throws UnsupportedEncodingException {
    StringBuilder url = new StringBuilder(SERVICE_URL).append("?client=")
        .append(URLEncoder.encode(client == null ? "" : client, "UTF-8"))
        .append(deletion ? "&delq=" : "&q=").append(URLEncoder.encode(query, "UTF-8"));
    return new SuggestionsRequest(url.toString(), responseFuture, resultFuture);
  }
}
