/*
 * Asks "account/get_setting" for a setting, adding client info built from the identity and
 * secondary-storage sources that SettingsController.createGetRequest supplies.
 */
package unnamed;

public final class GetSettingRequest extends RpcRequest {
    private String settingName;
    private ConditionChecker identity;
    private SecondaryStorage clientInfo;

    public GetSettingRequest(ClientConfig clientConfig, Account2 account, String settingName, ConditionChecker conditionChecker, SecondaryStorage secondaryStorage) {
        super("account/get_setting", clientConfig, account);
        setActionType(PlaylistActionType.DEFAULT);
        this.settingName = settingName;
        this.identity = Checks.checkNotNull(conditionChecker);
        this.clientInfo = Checks.checkNotNull(secondaryStorage);
    }

    /**
     * execute() checks nothing, so a null setting name is accepted.
     */
    @Override
    protected final void execute() {
    }

    @Override
    public final Message createRequestProto() {
        GetSettingProto getSettingProto = new GetSettingProto();
        // A null name leaves settingItemId at the proto's default.
        if (this.settingName != null) {
            getSettingProto.settingItemId = this.settingName;
        }
        getSettingProto.clientInfo = new ClientInfoProto();
        // The identity id and storage presence are read on each call, not when the request is
        // built.
        getSettingProto.clientInfo.identityId = this.identity.getIdentityId();
        getSettingProto.clientInfo.secondaryStoragePresent = this.clientInfo.isSecondaryStoragePresent();
        return getSettingProto;
    }
}
