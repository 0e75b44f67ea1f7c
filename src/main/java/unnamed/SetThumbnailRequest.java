/*
 * Describes one thumbnail upload to the YouTube Data API thumbnails/set endpoint. The URL gets the
 * videoId and, for delegated accounts, an onBehalfOf parameter, while the body and content type
 * are passed through unchanged. The injector builds the headers once, on the first call, and they
 * are cached after that. The response is decoded with its declared charset (UTF-8 by default) and
 * parsed as JSON, which goes to the success listener. A decoding or JSON failure is logged as a
 * thumbnail metrics result and returned as an error.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Represents a request to set a thumbnail for the given videoId. */
public final class SetThumbnailRequest extends ApiRequest {
  private bag listener;

  private String videoId;
  private Account2 account;
  private ApiClient3 paramsInjector;
  private byte[] body;
  private String contentType;
  private HashMap params;

  public SetThumbnailRequest(
      String videoId,
      Account2 account,
      ApiClient3 paramsInjector,
      byte[] body,
      String contentType,
      bag listener,
      ErrorListener errorListener) {

    super(1, "https://www.googleapis.com/upload/youtube/v3/thumbnails/set", errorListener);
    // The constructor rejects an empty videoId and a null account or listener; paramsInjector,
    // body and contentType are not checked here.
    this.videoId = Preconditions2.checkNotEmpty(videoId);
    this.account = Preconditions.checkNotNull(account);
    this.paramsInjector = paramsInjector;
    this.body = body;
    this.contentType = contentType;
    this.listener = Preconditions.checkNotNull(listener);
    this.e = false;
    this.b = new azp(5000, 5, 1.5f);
  }

  @Override
  public final Account2 getAccount() {
    return this.account;
  }

  @Override
  public final String j() {
    return super.c();
  }

  @Override
  public final boolean g() {
    return true;
  }

  @Override
  public final String c() {
    Uri.Builder builder = Uri.parse(this.j()).buildUpon();
    builder.appendQueryParameter("videoId", this.videoId);

    // Only delegated accounts add onBehalfOf, using the account's delegate id.
    if (this.account.isDelegated()) {
      builder.appendQueryParameter("onBehalfOf", this.account.getDelegateId());
    }
    return builder.build().toString();
  }

  @Override
  public final Map e() {
    // Built on the first call and cached, so every later call returns the same map.
    if (this.params == null) {
      this.params = new HashMap<>();
      if (this.paramsInjector != null) {
        // With no injector the request is sent with an empty header map.
        this.paramsInjector.addHeaders(this.params, this);
      }
    }
    return this.params;
  }

  @Override
  public final String b() {
    return this.contentType;
  }

  @Override
  public final byte[] a() {
    return this.body;
  }

  @Override
  protected final RequestResult a(NetworkResponse response) {
    RequestResult result;
    try {
      // Falls back to UTF-8 when the response headers give no charset.
      String parsed =
          new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
      result = RequestResult.a(new JSONObject(parsed), HttpHeaderParser.parseCacheHeaders(response));
    } catch (UnsupportedEncodingException | JSONException exception) {
      RequestError parseError = new RequestError(exception);
      // Logged with status 9 and code -1, whereas the error listener logs code 0, so the two
      // failure paths can be told apart in the metrics.
      LiveCreationMetricsManager.getInstance().logThumbnailResult(9, -1, parseError);
      result = RequestResult.error(parseError);
    }
    return result;
  }

  @Override
  protected final void a(Object response) {
    // The parse step above produces a JSONObject for successful results, so this cast matches it.
    JSONObject jsonResponse = (JSONObject) response;
    listener.onResponse(jsonResponse);
  }
}
