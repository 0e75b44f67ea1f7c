package unnamed;

/**
 * Sends the settings controller's set-setting requests on its session and dispatcher, as
 * SettingsConverter sends its get requests; each reply is parsed as a SetSettingResponse.
 */
final class SettingsResponseHandler extends RequestExecutor3 {
    SettingsResponseHandler(SettingsController controller) {
        super(controller.sessionCreator, controller.dispatcher, SetSettingResponse.class);
    }

    public final void handle(RpcRequest request, ResponseListener5 listener) {
        send(request, listener);
    }
}
