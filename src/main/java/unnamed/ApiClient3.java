package unnamed;

import android.util.Pair;
import java.util.Map;

/**
 * Puts the authorization of a request's account into the headers of the API requests it is given
 * (the thumbnail upload's): the account's token, as the token provider gives it.
 */
public class ApiClient3 {
  private final AuthTokenProvider authTokenProvider;

  public ApiClient3(AuthTokenProvider authTokenProvider) {
    this.authTokenProvider = authTokenProvider;
  }

  /** Adds the account's authorization header; nothing when the account has no token. */
  public void addHeaders(Map params, ApiRequest request) {
    Account2 account = request.getAccount();
    if (!(account instanceof AccountIdentity)) {
      return;
    }
    AuthTokenResult token = authTokenProvider.getAuthToken((AccountIdentity) account);
    if (token.isSuccess()) {
      Pair header = token.getAuthHeader();
      params.put(header.first, header.second);
    }
  }
}
