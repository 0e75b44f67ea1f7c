/*
 * Sends one setting change to "account/set_setting". setSetting must be called first: until then
 * setting is null, and both execute() and createRequestProto() dereference it.
 */
package unnamed;

public final class SetSettingRequest extends RpcRequest {
    private ImportList setting;

    public SetSettingRequest(ClientConfig clientConfig, Account2 account) {
        super("account/set_setting", clientConfig, account);
        setActionType(PlaylistActionType.DEFAULT);
    }

    public final void setSetting(ImportList importList) {
        this.setting = Checks.checkNotNull(importList);
    }

    @Override
    protected final void execute() {
        Preconditions.checkValid(this.setting.settingItemId);
    }

    @Override
    public final Message createRequestProto() {
        SetSettingProto setSettingProto = new SetSettingProto();
        // The id and the int, string and bool values are copied into a fresh proto on each call,
        // so a later setSetting call shows in the next one.
        setSettingProto.value = new SettingValueProto();
        setSettingProto.settingItemId = this.setting.settingItemId;
        setSettingProto.value.intValue = this.setting.intValue;
        setSettingProto.value.stringValue = this.setting.stringValue;
        setSettingProto.value.boolValue = this.setting.boolValue;
        return setSettingProto;
    }
}
