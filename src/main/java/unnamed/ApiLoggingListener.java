/*
 * Writes debug logs for API calls after each request completes, but only for requests that are
 * ProxyCallback instances with the debug option set. The ApiLogger given at construction decides
 * separately whether request lines and response lines are written, and every line goes through
 * AppLog.debug.
 */
package unnamed;

import java.util.List;

public final class ApiLoggingListener implements RequestCompletionListener {
    private ApiLogger logger;

    public ApiLoggingListener(ApiLogger apiLogger) {
        // The ApiLogger is checked at construction, so a missing logger shows up when the listener
        // is built rather than at the first request.
        this.logger = Preconditions.checkNotNull(apiLogger);
    }

    @Override
    public final void onRequest(Request request, RequestResult requestResult) {
        if (request instanceof ProxyCallback) {
            ProxyCallback proxyCallback = (ProxyCallback) request;
            if (proxyCallback.options.debug) {
                if (this.logger.logRequests()) {
                    for (String line : (List<String>) proxyCallback.getRequestLog()) {
                        AppLog.debug(line);
                    }
                }
                // Response logging also needs an HTTP response, so a result whose httpResponse is
                // null logs only the request lines.
                if (this.logger.logResponses() && requestResult.httpResponse != null) {
                    ResponseData responseData = new ResponseData(requestResult.httpResponse.statusCode, requestResult.httpResponse.body);
                    AppLog.debug("Logging response for YouTube API call.");
                    for (String line : (List<String>) proxyCallback.getResponseLog(responseData)) {
                        AppLog.debug(line);
                    }
                }
            }
        }
    }
}
