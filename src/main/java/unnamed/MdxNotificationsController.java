/*
 * Fetches MDX notifications by a blocking call. fetchNotifications wraps the caller's proto in a
 * request for the current account, runs it through the executor's blocking path and returns the
 * typed response. A NetworkException is logged under the MDX.NotifService tag and reported at
 * error level, then turned into a null return, so callers must handle null.
 */
package unnamed;

public final class MdxNotificationsController extends ControllerBase {
    private static String logTag = Logger2.prefixTag("MDX.NotifService");
    private RequestExecutor3 sender;

    public MdxNotificationsController(SessionCreator sessionCreator, RequestQueue requestQueue, ConfigReady configReady, AssetConfig assetConfig) {
        super(sessionCreator, requestQueue, configReady, assetConfig);
        sender = this.createExecutor(GetMdxNotificationsResponse.class);
    }

    public final GetMdxNotificationsResponse fetchNotifications(GetMdxNotificationsProto proto) {
        GetMdxNotificationsResponse response;
        try {
            response = (GetMdxNotificationsResponse) this.sender.executeBlocking(new GetMdxNotificationsRequest(this.docProvider, this.contentProvider.currentAccount(), proto));
        } catch (NetworkException e) {
            Logger2.logError(logTag, "Error in sending GetMdxNotificationsRequest.", e);
            ErrorReporter2.report(LogLevel.ERROR, LogCategory.mdx, "GetMdxNotificationsRequest error.", e);
            response = null;
        }

        return response;
    }
}
