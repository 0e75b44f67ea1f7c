/*
 * Builds the notification/get_notifications body from fixed values only: notifications are always
 * included and the offset is always 0, and validation accepts anything.
 */
package unnamed;

public final class GetNotificationsRequest extends RpcRequest {
    public int count;

    @Override
    protected final void validate() {
    }

    public GetNotificationsRequest(RequestQueue requestQueue, Account2 account) {
        super("notification/get_notifications", requestQueue, account);
        this.setTrackingParams(PlaylistActionType.DEFAULT_PARAMS);
    }

    @Override
    public final RequestBody buildRequest() {
        GetNotificationsProto request = new GetNotificationsProto();
        request.includeNotifications = true;
        request.offset = 0;
        return request;
    }
}
