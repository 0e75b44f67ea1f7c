/*
 * Builds the notification/modify_channel_preference body by copying the four public fields into
 * the proto. Only accountId is checked for null. channelIds starts as an empty array, so an unset
 * list is sent empty, and enabled and preferenceType default to false and 0.
 */
package unnamed;

public final class ModifyChannelPreferenceRequest extends RpcRequest {
    public String accountId;
    public String[] channelIds;
    public boolean enabled;
    public int preferenceType;

    @Override
    protected final void validate() {
        Preconditions2.checkNotNull(this.accountId);
    }

    public ModifyChannelPreferenceRequest(RequestQueue requestQueue, Account2 account) {
        super("notification/modify_channel_preference", requestQueue, account);
        this.channelIds = new String[0];
    }

    @Override
    public final RequestBody buildRequest() {
        ModifyChannelPreferenceProto request = new ModifyChannelPreferenceProto();
        request.accountId = this.accountId;
        request.channelIds = this.channelIds;
        request.enabled = this.enabled;
        request.preferenceType = this.preferenceType;
        return request;
    }
}
