/*
 * Creates get- and set-setting requests bound to the current account and sends them through two
 * handlers it owns. Get requests go through the SettingsConverter, whose replies become
 * SearchFilterSet objects, and set requests go through the SettingsResponseHandler.
 */
package unnamed;

public final class SettingsController extends ControllerBase {
    /**
     * Both handlers are built in field initializers that receive this after the ControllerBase
     * constructor has run but before accountIdentity and clientInfo are set.
     */
    private SettingsResponseHandler responseHandler = new SettingsResponseHandler(this);
    public final SettingsConverter settingsConverter = new SettingsConverter(this);
    private ConditionChecker accountIdentity;
    private SecondaryStorage clientInfo;

    public SettingsController(SessionCreator sessionCreator, ClientConfig clientConfig, ConfigReady configReady, Dispatcher2 dispatcher, ConditionChecker conditionChecker, SecondaryStorage secondaryStorage) {
        super(sessionCreator, clientConfig, configReady, dispatcher);
        this.accountIdentity = Checks.checkNotNull(conditionChecker);
        this.clientInfo = Checks.checkNotNull(secondaryStorage);
    }

    public final void requestSetting(GetSettingRequest getSettingRequest, ResponseListener5 listener) {
        this.settingsConverter.send(getSettingRequest, listener);
    }

    public final void sendRequest(RpcRequest rpcRequest, ResponseListener5 listener) {
        this.responseHandler.handle(rpcRequest, listener);
    }

    public final SetSettingRequest createSetRequest() {
        return new SetSettingRequest(this.clientConfig, this.configReady.getAccount());
    }

    public final GetSettingRequest createGetRequest(String settingName) {
        // Each create call reads the account from ConfigReady at that moment.
        return new GetSettingRequest(this.clientConfig, this.configReady.getAccount(), settingName, this.accountIdentity, this.clientInfo);
    }
}
