/*
 * Wraps a proto the caller built for the mdx/get_notifications call. validate requires the proto's
 * params to be non-null, and the constructor sets default tracking params.
 */
package unnamed;

public final class GetMdxNotificationsRequest extends ProtoRequest {
    @Override
    protected final void validate() {
        Preconditions.checkNotNull(((GetMdxNotificationsProto) this.getMessage()).params);
    }

    GetMdxNotificationsRequest(RequestQueue requestQueue, Account2 account, GetMdxNotificationsProto proto) {
        super(requestQueue, account, "mdx/get_notifications", proto);
        this.setTrackingParams(PlaylistActionType.DEFAULT_PARAMS);
    }
}
