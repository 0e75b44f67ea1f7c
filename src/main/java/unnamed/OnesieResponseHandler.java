/*
 * Receives one proxy response or failure for a single request and turns it into at most one
 * outcome on the ProxyCallback. The finished flag, guarded by this object's monitor, lets the
 * first of handleResponse, handleFailure or a timeout win and makes later calls do nothing. A
 * response is unwrapped through OnesieProxyClient and checked for proxy status 1 and HTTP 200,
 * then the callback parses it into a success or a failure. Every other path reports an error
 * string through OnesieService.notifyError.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

// Handles the response received from the proxy.
final class OnesieResponseHandler implements ProxyListener {
  /**
   * Public so that TimeoutTask can read and set it while holding this object's lock; once it is
   * true, no further outcome is reported.
   */
  public boolean finished;
  public final OnesieService service;
  private ProxyCallback callback;
  private Dispatcher2 request;
  private OnesieProxyClient proxy;

  public OnesieResponseHandler(OnesieService onesieService, ProxyCallback callback,
      Dispatcher2 request, OnesieProxyClient proxy) {
    this.service = onesieService;
    this.callback = Preconditions.checkNotNull(callback);
    this.request = Preconditions.checkNotNull(request);
    this.proxy = Preconditions.checkNotNull(proxy);
  }

  @Override public final synchronized void handleResponse(
      byte[] key,
      byte[] iv,
      byte[] body) {
    if (finished) {
      // Already completed, failed or timed out.
      return;
    }
    // Set before the null checks and the unwrapping, so a later failure or timeout cannot report a
    // second outcome even if this call throws.
    finished = true;
    RequestResult<? extends ParsedResponse> result;
    Preconditions.checkNotNull(key);
    Preconditions.checkNotNull(iv);
    Preconditions.checkNotNull(body);
    ProxyResponse response;
    try {
      // Unwrap the Apiary response from the proxy response.
      response = proxy.fetch(key, iv, body);
    } catch (ProxyException e) {
      fail(OnesieService.errorMessage(e));
      return;
    }
    if (response.status != 1) {
      fail(new StringBuilder(48).append("Non-OK Onesie proxy status received: ")
          .append(response.status).toString());
    } else if (response.httpStatus != 200) {
      fail(new StringBuilder(36).append("Non-200 Apiary response: ").append(response.httpStatus).
          toString());
    } else {
      // Process the Apiary response
      result = callback.process(
          new NetworkResponse(response.httpStatus, response.body, toHeaderMap(response)));
      // A parse result that is not a success goes to onFailure directly, not through fail, so
      // notifyError is not involved.
      if (result.isSuccess()) {
        callback.onSuccess((ParsedResponse) result.value);
      } else {
        callback.onFailure(result.error);
      }
    }
  }

  // Convert the response headers to a map.
  private static Map<String, String> toHeaderMap(ProxyResponse httpResponse) {
    // If a header key appears more than once, the last value wins.
    Map<String, String> headers = new HashMap<>();
    for (ProxyHeader header : httpResponse.headers) {
      headers.put(header.key, header.value);
    }
    return headers;
  }

  @Override public final synchronized void handleFailure(String errorMessage) {
    if (!finished) {
      finished = true;
      fail(errorMessage);
    }
  }

  /**
   * Not synchronized itself; handleResponse, handleFailure and TimeoutTask call it after setting
   * finished under this object's lock.
   */
  final void fail(String errorMessage) {
    OnesieService.notifyError(request, callback, errorMessage);
  }
}
