/*
 * Fetches query suggestions through a dispatcher and parses the reply into a SuggestionList.
 * fetchSuggestions and deleteSuggestion each attach a SettableFuture to the request, dispatch it,
 * and block the calling thread on that future until a response string or a failure arrives.
 * parseSuggestions turns the JSON text into Suggestion objects. The ZeroPrefixCache listener
 * receives the raw response of empty queries and is cleared after a successful deletion.
 */
package unnamed;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseArray;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SuggestionFetcher {
  private Dispatcher2 dispatcher;
  public final ZeroPrefixCache listener;
  private Clock2 clock;

  public SuggestionFetcher(Dispatcher2 dispatcher, ZeroPrefixCache listener, Clock2 clock) {
    this.dispatcher = Preconditions.checkNotNull(dispatcher);
    this.listener = listener;
    this.clock = clock;
  }

  /**
   * Returns null when shouldSkip() is true, when the wait is interrupted or fails, or when the
   * response is null. Otherwise it parses the response and records the round-trip time.
   */
  public final SuggestionList fetchSuggestions(SuggestionRequest suggestionRequest) throws UnsupportedEncodingException {
    String response;
    int start;
    SuggestionList suggestionList;
    SettableFuture future;
    int travelTime;
    Request request;
    Preconditions.checkNotNull(suggestionRequest);
    if (suggestionRequest.shouldSkip()) {
      return null;
    }
    int endTimeMillis = 0;
    if (!TextUtils.isEmpty(null)) {
      suggestionList = parseSuggestions(null, 0);
    } else {
      // The same future is stored in both fields, so completing either one ends the wait below.
      future = new SettableFuture();
      suggestionRequest.responseFuture = future;
      suggestionRequest.resultFuture = future;
      request = suggestionRequest.createRequest();
      // Times are truncated to int milliseconds. With no clock, both ends stay 0 and the travel
      // time is 0.
      start = this.clock != null ? (int) this.clock.nowMillis() : 0;
      this.dispatcher.dispatch(request);
      try {
        response = (String) future.get();
      } catch (InterruptedException e) {
        // The request has already been dispatched, so it is flagged as cancelled before the method
        // gives up with null.
        request.cancelled = true;
        response = null;
      } catch (ExecutionException e2) {
        // The message is logged with the exception.
        String message = String.valueOf(e2.getMessage());
        Logger2.error("Suggest task threw an exception: ".concat(message), e2);
        response = null;
      }
      if (response == null) {
        suggestionList = null;
      } else {
        if (this.clock != null) {
          endTimeMillis = (int) this.clock.nowMillis();
        }
        travelTime = endTimeMillis - start;
        suggestionList = parseSuggestions(response, travelTime);
        // Only an empty query's response is handed to the listener as prefix data; non-empty
        // queries leave the listener untouched.
        if (this.listener != null && suggestionRequest.query.isEmpty()) {
          this.listener.setPrefix(response);
        }
      }
    }
    return suggestionList;
  }

  /**
   * Proceeds only when shouldSkip() returns true, then sends the request and waits the same way
   * fetchSuggestions does. It returns true after clearing the listener once a non-null response
   * arrives, and false on interruption, failure or a null response.
   */
  public final boolean deleteSuggestion(SuggestionRequest suggestionRequest) throws UnsupportedEncodingException {
    Preconditions.checkNotNull(suggestionRequest);
    if (!suggestionRequest.shouldSkip()) {
      return false;
    }
    SettableFuture future = new SettableFuture();
    suggestionRequest.responseFuture = future;
    suggestionRequest.resultFuture = future;
    SuggestionsRequest suggestionsRequest = suggestionRequest.createRequest();
    this.dispatcher.dispatch(suggestionsRequest);
    String response;
    try {
      response = (String) future.get();
    } catch (InterruptedException e) {
      response = null;
    } catch (ExecutionException e2) {
      // The message is logged with the exception.
      response = String.valueOf(e2.getMessage());
      Logger2.error("Suggest deletion task threw an exception: ".concat(response), e2);
      response = null;
    }
    if (response == null) {
      return false;
    }
    if (this.listener != null) {
      this.listener.clear();
    }
    return true;
  }

  /**
   * Returns null for null or empty input and for any JSON or index error, so one malformed entry
   * discards the whole list. For example, xx["q",[["<b>ab</b>",0]]] is cut at the first '[' and
   * gives one Suggestion with text "ab", type 0, no flags, group 0 and position -1, with
   * endReached false.
   */
  static SuggestionList parseSuggestions(String input, int durationMillis) {
    if (input == null) {
      return null;
    }
    if (input.isEmpty()) {
      return null;
    }
    List suggestions = new ArrayList(10);
    try {
      // With no '[' the index is -1, so substring throws StringIndexOutOfBoundsException, which
      // the IndexOutOfBoundsException handler logs before returning null.
      int startIndex = input.indexOf('[');
      JSONArray suggestArray = new JSONArray(input.substring(startIndex));
      boolean endOfResults = false;
      SparseArray<String> groupsTitles = new SparseArray<>();
      // The third element is an optional metadata object: "e" above 0 marks the end of results,
      // and "ai" maps numeric group ids to titles.
      if (suggestArray.length() > 2) {
        JSONObject jSONObject = suggestArray.getJSONObject(2);
        if (jSONObject.has("e")) {
          endOfResults = jSONObject.getInt("e") > 0;
        }
        if (jSONObject.has("ai")) {
          try {
            JSONObject groupTitlesArray = jSONObject.getJSONObject("ai");
            Iterator<String> it = groupTitlesArray.keys();
            while (it.hasNext()) {
              String groupId = it.next();
              groupsTitles.put(Integer.parseInt(groupId), groupTitlesArray.getString(groupId));
            }
          } catch (NumberFormatException e) {
            groupsTitles.clear();
            Logger2.warn("Invalid group ID found in suggestions");
          }
        }
      }
      JSONArray suggestionEntries = suggestArray.getJSONArray(1);
      boolean hasGroupPositions = false;
      for (int i = 0; i < suggestionEntries.length(); i++) {
        JSONArray jSONArray = suggestionEntries.getJSONArray(i);
        String htmlText = jSONArray.getString(0);
        Spanned spanned;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          // 63 is Html.FROM_HTML_MODE_COMPACT
          spanned = Html.fromHtml(htmlText, 63);
        } else {
          spanned = Html.fromHtml(htmlText);
        }
        String displayText = spanned.toString();
        String suggestionSubtitle = null;
        int groupId = 0;
        String groupTitle = null;
        int groupPosition = -1;
        String packageName = null;
        int[] flagArray = null;
        // Each entry is an array of HTML text, an optional type that defaults to 0, an optional
        // flags array and an optional details object; the details are read only when all four
        // slots exist.
        int suggestionType = jSONArray.optInt(1, 0);
        JSONObject details;
        if (jSONArray.length() > 3) {
          details = jSONArray.getJSONObject(3);
          // Types 33 and 35 read one extra detail key, into the package name and the subtitle
          // respectively; other types ignore the details here.
          switch (suggestionType) {
            case 33:
              if (details.has("b")) {
                packageName = details.getString("b");
              }
              break;
            case 35:
              if (details.has("du")) {
                suggestionSubtitle = details.getString("du");
              }
              break;
            default:
              break;
          }
        } else {
          details = null;
        }
        // Group id and position are read only when group titles were parsed; an id with no title
        // leaves groupTitle null.
        if (groupsTitles.size() > 0 && details != null && details.has("zl")) {
          groupId = details.getInt("zl");
          groupTitle = groupsTitles.get(groupId);
        }
        if (groupsTitles.size() > 0 && details != null && details.has("zm")) {
          groupPosition = details.getInt("zm");
          hasGroupPositions = true;
        }
        if (jSONArray.length() > 2) {
          JSONArray jsonSuggestionFlags = jSONArray.getJSONArray(2);
          // An empty flags array leaves flagArray null rather than a zero-length array.
          if (jsonSuggestionFlags != null && jsonSuggestionFlags.length() > 0) {
            flagArray = new int[jsonSuggestionFlags.length()];
            for (int j = 0; j < jsonSuggestionFlags.length(); j++) {
              flagArray[j] = jsonSuggestionFlags.getInt(j);
            }
          }
        }
        suggestions.add(new Suggestion(displayText, suggestionType, 1, flagArray, suggestionSubtitle, groupId, groupTitle, groupPosition, packageName, spanned));
      }
      // Sorting uses Suggestion's own ordering and runs only if some entry carried a group
      // position.
      if (hasGroupPositions) {
        Collections.sort(suggestions);
      }
      return new SuggestionList(suggestions, endOfResults, durationMillis);
    } catch (JSONException e2) {
      input = String.valueOf(input);
      Logger2.error(input.length() != 0 ? "error processing suggestions, response was ".concat(input) : new String("error processing suggestions, response was "), e2);
      return null;
    } catch (IndexOutOfBoundsException e3) {
      input = String.valueOf(input);
      Logger2.error(input.length() != 0 ? "Could not find valid response data, response was".concat(input) : new String("Could not find valid response data, response was"), e3);
      return null;
    }
  }
}
