/*
 * Handles a set-setting endpoint by building a SetSettingRequest from the endpoint's setting,
 * attaching the endpoint bytes as payload and sending it through SettingsController with a
 * SetSettingCallback. The registrar and reporter may be null; the callback checks them before each
 * use.
 */
package unnamed;

import java.util.Map;

public final class SetSettingHandler implements CommandHandler {
    private SettingsController controller;
    public final LegacyRegistrar logger;
    public final ErrorReporter callback;

    public SetSettingHandler(SettingsController settingsController, LegacyRegistrar legacyRegistrar, ErrorReporter errorReporter) {
        this.controller = Checks.checkNotNull(settingsController);
        this.logger = legacyRegistrar;
        this.callback = errorReporter;
    }

    @Override
    public final void handle(ProtoMessage protoMessage, Map map) {
        SetSettingRequest request = this.controller.createSetRequest();
        request.setPayload(EndpointCodec.toBytes(protoMessage));
        request.setSetting(protoMessage.setSettingEndpoint);
        this.controller.sendRequest(request, new SetSettingCallback(this, protoMessage, map));
    }
}
